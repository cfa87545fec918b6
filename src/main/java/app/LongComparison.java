/*
 * Compares two longs by signed order and returns -1, 0 or 1; for example, compare(-5, 3) gives -1.
 */
package app;

import java.math.BigInteger;

final class LongComparison {
    private static final BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);

    static int compare(long x, long y) {
        if (x < y) {
            return -1;
        }
        if (x == y) {
            return 0;
        }
        return 1;
    }
}
