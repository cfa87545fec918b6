/*
 * Integer random helpers. nextIntInRange draws from an inclusive IntRange without overflowing the
 * exclusive bound that Random.nextInt takes. The checkRange overloads reject empty half-open
 * ranges using text from rangeMessage, and two bit helpers are included.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class RandomUtils {

    public static final int nextIntInRange(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        Intrinsics.checkNotNull(random, "");
        Intrinsics.checkNotNull(range, "");
        if (!range.isEmpty()) {
            if (range.getLast() < Integer.MAX_VALUE) {
                return random.nextInt(range.getFirst(), range.getLast() + 1);
            }
            // The exclusive upper bound would overflow, so draw from the range shifted down by one.
            if (range.getFirst() > Integer.MIN_VALUE) {
                // For 5..MAX_VALUE this draws from [4, MAX_VALUE) and adds 1, giving 5 through
                // MAX_VALUE.
                return random.nextInt(range.getFirst() - 1, range.getLast()) + 1;
            }
            // Reached only when the range covers every int, so an unbounded nextInt() matches it
            // exactly.
            return random.nextInt();
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }

    public static final int floorLog2(int x) {
        // For 8 there are 28 leading zeros, giving 3; for 0 the result is -1.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    public static final void checkRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException(rangeMessage(Integer.valueOf(from), Integer.valueOf(until)).toString());
        }
    }

    public static final void checkRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException(rangeMessage(Long.valueOf(from), Long.valueOf(until)).toString());
        }
    }

    public static final void checkRange(double from, double until) {
        if (until <= from) {
            throw new IllegalArgumentException(rangeMessage(Double.valueOf(from), Double.valueOf(until)).toString());
        }
    }

    public static final String rangeMessage(Object from, Object until) {
        Intrinsics.checkNotNull(from, "");
        Intrinsics.checkNotNull(until, "");
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    // Returns the upper bitCount bits of value, or 0 when bitCount is 0.
    public static final int takeUpperBits(int value, int bitCount) {
        // The mask is all ones for bitCount 1 to 32 and zero for 0. A shift of 32 wraps to 0, so
        // the mask alone yields 0; bitCount 4 keeps value >>> 28.
        return (value >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
