package o;

/**
 * Stand-in for the UI toolkit's two-dimensional Dp size, packed into one long: the width's float
 * bits in the high half, the height's in the low half; both NaN is the unspecified size.
 */
public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static int hashValue(long value) {
        return Long.hashCode(value);
    }

    /** The width, the high half. */
    public static float start(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    /** The height, the low half. */
    public static float end(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static String toStringValue(long value) {
        if (value == Companion.getUnspecified()) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (value >>> 32));
        float height = Float.intBitsToFloat((int) value);
        return DensityUtils.toStringValue(width) + " x " + DensityUtils.toStringValue(height);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getUnspecified() {
            return ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
    }
}
