package o;

/**
 * Stand-in for Jetpack Compose's packed text range (not served by Maven Central): a start and an
 * end offset in one long, the start in the high 32 bits.
 */
final class PackedRange {
    private PackedRange() {
    }

    static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
