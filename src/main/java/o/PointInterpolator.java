/*
 * Interpolates between two Weights by fraction and clamps the result to 1..1000, so any
 * out-of-range result lands on the nearest bound.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class PointInterpolator {
    public static final Weight lerp(Weight start, Weight stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        return new Weight(kotlin.ranges.RangesKt.coerceIn(Interpolation.lerp(start.getWeight(), stop.getWeight(), fraction), 1, 1000));
    }
}
