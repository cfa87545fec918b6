package o;

/**
 * Stand-in for the UI toolkit's density-independent size (Dp), carried as its plain float value;
 * NaN is the unspecified size.
 */
public final class DensityUtils {
    public static final Companion Companion = new Companion();

    private DensityUtils() {
    }

    /** value as a Dp. */
    public static float invokeSuspend(float value) {
        return value;
    }

    /** value as a Dp. */
    public static float dp(int value) {
        return value;
    }

    /** value as a Dp; the same as dp(value). */
    public static float toDp(int value) {
        return value;
    }

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int hashValue(float value) {
        return Float.hashCode(value);
    }

    public static String toStringValue(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Companion {
        private Companion() {
        }

        public float getUnspecified() {
            return Float.NaN;
        }
    }
}
