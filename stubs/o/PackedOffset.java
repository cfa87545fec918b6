package o;

/**
 * Stand-in for the UI geometry library's offset packed into one long: the x float's bits in the
 * high half, the y float's in the low half.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Packs x and y into one offset. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    /** "Offset(x, y)", or "Offset.Unspecified" when both halves are NaN. */
    public static String toText(long packed) {
        if (Float.isNaN(x(packed)) && Float.isNaN(y(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
