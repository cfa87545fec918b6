// Stand-in for the UI toolkit's integer size factory (named o.TimeUtils in the code): packs a
// width and height into one long, width in the high 32 bits, as o.SizeUtils reads it.
package o;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long valueOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
