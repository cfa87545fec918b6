package o;

/**
 * Stand-in for the UI toolkit's scale factor value class (an AAR), carried as one long that packs
 * the horizontal scale's float bits in the high half and the vertical scale's in the low half.
 */
public final class PackedScale {
    private PackedScale() {
    }

    public static long fromBits(long packed) {
        return packed;
    }

    public static float horizontal(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float vertical(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
