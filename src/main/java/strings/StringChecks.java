package strings;

/**
 * Checks on strings that the screens make before they show one.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** True for null, an empty string, or one of blanks only. */
    public static boolean isEmpty(String text) {
        // trim() drops characters up to U+0020, so "  \n" counts as empty.
        return text == null || text.trim().isEmpty();
    }
}
