/*
 * Constant switch whose invoke() always returns true.
 */
package o;

public final class setExitSharedElementCallback {
    private static final boolean enabled = true;

    public static final boolean invoke() {
        return enabled;
    }
}
