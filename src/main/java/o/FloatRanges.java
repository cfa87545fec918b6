/*
 * Float range helpers. rangeTo delegates to Kotlin's RangesKt.rangeTo, and requireStep throws
 * IllegalArgumentException naming the given number when b is false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRanges {
    public static final ClosedFloatingPointRange<Float> rangeTo(final float n, final float n2) {
        return RangesKt.rangeTo(n, n2);
    }
    
    public static final void requireStep(final boolean b, final Number number) {
        Intrinsics.checkNotNullParameter(number, "");
        if (!b) {
            throw new IllegalArgumentException("Step must be positive, was: " + number + ".");
        }
    }
}
