package o;

/**
 * Stand-in for the UI geometry library's size value class, carried as one long that packs the
 * width's float bits in the high half and the height's in the low half.
 */
public final class onResponseReceived {
    private onResponseReceived() {
    }

    /** The width of a packed size. */
    public static float invoke(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The height of a packed size. */
    public static float values(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
