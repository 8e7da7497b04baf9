/*
 * Declares one compile-time integer ID constant, extraId, in a nested holder.
 */
package extra;

public final class ExtraResourceIds {

    public static final class ExtraIds {
        public static final int extraId = 0x7f0b0800;
    }
}
