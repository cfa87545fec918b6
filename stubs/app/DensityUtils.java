// Stand-in for the UI toolkit's density-independent size unit (Dp): a Dp is carried as its
// plain float value here.
package app;

final class DensityUtils {
    private DensityUtils() {
    }

    /** value as a Dp. */
    static float dp(int value) {
        return value;
    }

    /** value as a Dp; the same as dp(value). */
    static float toDp(int value) {
        return value;
    }
}
