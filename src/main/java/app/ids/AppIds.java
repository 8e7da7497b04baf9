/*
 * Holds two compile-time int constants inside one static nested holder class.
 */
package app.ids;

public final class AppIds {
    public static final class ExtraIds {
        public static final int EXTRA_FAB_JS = 2131428130;
        public static final int EXTRA_FAB_JS_TEXT = 2131428661;
    }
}
