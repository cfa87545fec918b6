package o;

/**
 * Stand-in for the UI geometry library's corner radius factory (named
 * o.setShouldRetryConnectionErrors in the code): packs x and y radii as o.setCacheEntry reads
 * them, x float bits in the high half of a long, y float bits in the low half.
 */
public final class setShouldRetryConnectionErrors {
    private setShouldRetryConnectionErrors() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
