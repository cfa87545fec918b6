/*
 * Holds two pairs of big-integer bounds, each read as first then second, together with a scale, an
 * offset and an int limit that subclasses read through protected fields. The constructor checks
 * both pairs before it sets any field, so a bad pair leaves no partly built object.
 */
package o;

import java.math.BigInteger;

public class BigIntRange {
    protected final int limit;

    protected final BigInteger max1;
    protected final BigInteger max2;

    protected final BigInteger min1;
    protected final BigInteger min2;
    protected final BigInteger offset;
    protected final BigInteger scale;

    public BigIntRange(BigInteger[] v1,
                       BigInteger[] v2,
                       BigInteger scale,
                       BigInteger offset,
                       int limit) {
        // A pair is rejected when it is null, when it does not hold exactly two elements, or when
        // either entry is null, and the exception message names the argument that failed.
        checkBounds(v1, "v1");
        checkBounds(v2, "v2");
        min1 = v1[0];
        max1 = v1[1];
        min2 = v2[0];
        max2 = v2[1];
        this.scale = scale;
        this.offset = offset;
        this.limit = limit;
    }

    private static void checkBounds(BigInteger[] bounds,
                                    String argument) {
        if (bounds == null || bounds.length != 2 || bounds[0] == null || bounds[1] == null) {
            throw new IllegalArgumentException(
                    "'" + argument + "' must consist of exactly 2 (non-null) values"
            );
        }
    }
}
