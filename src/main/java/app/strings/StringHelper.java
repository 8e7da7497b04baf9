package app.strings;

/**
 * String checks.
 */
public class StringHelper {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
