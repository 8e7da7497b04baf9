/*
 * Two int constants, and each field is named by its value in hexadecimal.
 */
package idset;

public final class ResourceIdSet {
    public static final class ViewIdGroup {
        public static final int res_7f0b0586 = 2131428742;
    }

    public static final class LayoutIdGroup {
        public static final int res_7f0e0207 = 2131624455;
    }
}
