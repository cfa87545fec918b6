package o;

/**
 * Stand-in for the UI geometry library's size factory (an AAR): a width and height packed into
 * one long, width in the high half (read back with onResponseReceived).
 */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }
}
