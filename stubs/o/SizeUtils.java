// Stand-in for the UI toolkit's integer size (named o.SizeUtils in the code): a width and height
// packed into one long, width in the high 32 bits and height in the low; create boxes a packed
// size and values compares two packed sizes, as o.UrlRewriter calls them.
package o;

public final class SizeUtils {
    private final long packed;

    private SizeUtils(long packed) {
        this.packed = packed;
    }

    public static SizeUtils create(long packed) {
        return new SizeUtils(packed);
    }

    public static boolean values(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
