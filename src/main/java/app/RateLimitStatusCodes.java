/*
 * Holds a fixed iterable built as the inclusive integer range 429 to 429, so iterating getCodes
 * yields exactly one value.
 */
package app;
import kotlin.ranges.IntRange;

public final class RateLimitStatusCodes {

    private static final Iterable<Integer> codes;

    static {
        Iterable<Integer> range = (Iterable) new IntRange(429, 429);
        codes = range;
    }

    public static final Iterable<Integer> getCodes()
    {
        return RateLimitStatusCodes.codes;
    }
}
