package o;

/**
 * Stand-in for the UI geometry library's inline value class over two packed floats, as
 * FloatPacker calls it: its constructor keeps the packed long as is.
 */
public final class PackedPair {
    private PackedPair() {}

    public static long of(long packed) {
        return packed;
    }
}
