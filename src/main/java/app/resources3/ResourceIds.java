/*
 * Holds one fixed integer resource ID, set in a static initializer.
 */
package app.resources3;

public final class ResourceIds {
    public static final class IdResources {
        public static final int resourceId;

        static {
            resourceId = 2131429379;
        }
    }
}
