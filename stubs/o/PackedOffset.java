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
}
