/*
 * Layout modifier that keeps a child's width and height between optional minimum and maximum sizes
 * given in density units, where an unspecified value leaves that bound open. calculateConstraints
 * turns the four bounds into packed pixel constraints for the current density. measure either
 * combines these with the incoming constraints or lets its specified bounds replace them, then
 * measures the child and takes the child's size. The intrinsic-size queries use the same
 * constraints to clamp the child's answers.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class SizeModifier extends InspectableValue implements LayoutModifier
{
    /**
     * Chooses the path in measure; the intrinsic queries do not read it.
     */
    private final boolean enforceIncoming;
    /**
     * Bounds in density units; DensityUtils.Companion.unspecified() marks an open bound.
     */
    private final float maxHeight;
    private final float maxWidth;
    private final float minHeight;
    private final float minWidth;
    
    /**
     * Each set bit in mask replaces one size with unspecified: 1 min width, 2 min height, 4 max
     * width, 8 max height. For example, mask 5 keeps only the two heights passed in; the marker is
     * not read.
     */
    public SizeModifier(final float minWidth, final float minHeight, final float maxWidth, final float maxHeight, final boolean enforceIncoming, final Function1 function1, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? DensityUtils.Companion.unspecified() : minWidth,
                (mask & 2) != 0 ? DensityUtils.Companion.unspecified() : minHeight,
                (mask & 4) != 0 ? DensityUtils.Companion.unspecified() : maxWidth,
                (mask & 8) != 0 ? DensityUtils.Companion.unspecified() : maxHeight, enforceIncoming, function1, null);
    }
    
    private SizeModifier(final float minWidth, final float minHeight, final float maxWidth, final float maxHeight, final boolean enforceIncoming, final Function1<? super InspectorInfo, Unit> function1) {
        super(function1);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
    
    /**
     * Max bounds are raised to at least zero before rounding to pixels, and an open max becomes
     * Integer.MAX_VALUE. Min bounds are rounded, capped at their max, then raised to zero, so a
     * min never exceeds its max, and an open min is 0. At density 2, minWidth 10 and maxWidth 5
     * give a max of 10 px and a min of 20 capped to 10, a fixed width of 10.
     */
    private final long calculateConstraints(final Density density) {
        boolean equals = DensityUtils.equals(this.maxWidth, DensityUtils.Companion.unspecified());
        final int n = 0;
        int clamp;
        if (!equals) {
            clamp = density.roundToPx(SizeMath.max(DensityUtils.convert(this.maxWidth), DensityUtils.convert(DensityUtils.of(0))).value());
        }
        else {
            clamp = Integer.MAX_VALUE;
        }
        int clamp2;
        if (!DensityUtils.equals(this.maxHeight, DensityUtils.Companion.unspecified())) {
            clamp2 = density.roundToPx(SizeMath.max(DensityUtils.convert(this.maxHeight), DensityUtils.convert(DensityUtils.of(0))).value());
        }
        else {
            clamp2 = Integer.MAX_VALUE;
        }
        final int clamp3 = DensityUtils.equals(this.minWidth, DensityUtils.Companion.unspecified()) ? 0 : SizeMath.coerceAtLeast(SizeMath.coerceAtMost(density.roundToPx(this.minWidth), clamp), 0);
        int clamp4;
        if (!DensityUtils.equals(this.minHeight, DensityUtils.Companion.unspecified())) {
            clamp4 = SizeMath.coerceAtLeast(SizeMath.coerceAtMost(density.roundToPx(this.minHeight), clamp2), 0);
        }
        else {
            clamp4 = 0;
        }
        // A min equal to Integer.MAX_VALUE, reachable only when the max is open, is stored as 0
        // instead.
        int n2 = n;
        if (clamp3 != Integer.MAX_VALUE) {
            n2 = clamp3;
        }
        int n3 = clamp4;
        if (clamp4 == Integer.MAX_VALUE) {
            n3 = 0;
        }
        // Packed as min width, max width, min height, max height, the same order as the pack call
        // in measure.
        return PackedValue.pack(n2, clamp, n3, clamp2);
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean b = o instanceof SizeModifier;
        boolean b2 = false;
        if (!b) {
            return false;
        }
        final float minWidth = this.minWidth;
        final SizeModifier sizeModifier = (SizeModifier)o;
        if (DensityUtils.equals(minWidth, sizeModifier.minWidth) && DensityUtils.equals(this.minHeight, sizeModifier.minHeight) && DensityUtils.equals(this.maxWidth, sizeModifier.maxWidth) && DensityUtils.equals(this.maxHeight, sizeModifier.maxHeight) && this.enforceIncoming == sizeModifier.enforceIncoming) {
            b2 = true;
        }
        return b2;
    }
    
    @Override
    public int hashCode() {
        // Uses only the four bounds, a subset of what equals compares, so equal modifiers still
        // hash alike.
        return (((DensityUtils.hash(this.minWidth) * 31 + DensityUtils.hash(this.minHeight)) * 31 + DensityUtils.hash(this.maxWidth)) * 31 + DensityUtils.hash(this.maxHeight)) * 31;
    }
    
    @Override
    public MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, long n) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        // Own constraints are recomputed on every call, so the current density is always used.
        final long constraints2 = this.calculateConstraints((Density)measureScope);
        if (this.enforceIncoming) {
            // The incoming constraints are combined with this modifier's own through
            // PackedValue.constrain.
            n = PackedValue.constrain(n, constraints2);
        }
        else {
            // A specified bound takes its value from the own constraints; an open one keeps the
            // incoming value, moved only so it cannot cross the opposite own bound. In px:
            // incoming width 200..300 with own max 100 and open min gives min(200, 100) = 100, so
            // width is 100..100.
            int targetMinWidth;
            if (!DensityUtils.equals(this.minWidth, DensityUtils.Companion.unspecified())) {
                targetMinWidth = VarintUtil.getMinWidth(constraints2);
            }
            else {
                targetMinWidth = SizeMath.coerceAtMost(VarintUtil.getMinWidth(n), VarintUtil.getMaxWidth(constraints2));
            }
            int targetMaxWidth;
            if (!DensityUtils.equals(this.maxWidth, DensityUtils.Companion.unspecified())) {
                targetMaxWidth = VarintUtil.getMaxWidth(constraints2);
            }
            else {
                targetMaxWidth = SizeMath.coerceAtLeast(VarintUtil.getMaxWidth(n), VarintUtil.getMinWidth(constraints2));
            }
            int targetMinHeight;
            if (!DensityUtils.equals(this.minHeight, DensityUtils.Companion.unspecified())) {
                targetMinHeight = VarintUtil.getMinHeight(constraints2);
            }
            else {
                targetMinHeight = SizeMath.coerceAtMost(VarintUtil.getMinHeight(n), VarintUtil.getMaxHeight(constraints2));
            }
            int targetMaxHeight;
            if (!DensityUtils.equals(this.maxHeight, DensityUtils.Companion.unspecified())) {
                targetMaxHeight = VarintUtil.getMaxHeight(constraints2);
            }
            else {
                targetMaxHeight = SizeMath.coerceAtLeast(VarintUtil.getMaxHeight(n), VarintUtil.getMinHeight(constraints2));
            }
            n = PackedValue.pack(targetMinWidth, targetMaxWidth, targetMinHeight, targetMaxHeight);
        }
        // The layout takes exactly the measured child's size and places the child through
        // PlaceableLambda.
        final Placeable placeable = measurable.measure(n);
        return MeasureScope.layout$default(measureScope, placeable.getWidth(), placeable.getHeight(), null, (Function1)new PlaceableLambda(placeable), 4, null);
    }
    
    @Override
    public int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int n) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "");
        final long calculateConstraints = this.calculateConstraints((Density)intrinsicMeasureScope);
        int n2;
        // A fixed own height is returned without asking the child; otherwise the child's max
        // intrinsic height, asked with the unchanged n, is clamped into the own height range.
        if (VarintUtil.hasFixedHeight(calculateConstraints)) {
            n2 = VarintUtil.getMaxHeight(calculateConstraints);
        }
        else {
            n2 = PackedValue.constrainHeight(calculateConstraints, intrinsicMeasurable.maxIntrinsicHeight(n));
        }
        return n2;
    }
    
    @Override
    public int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int n) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "");
        final long calculateConstraints = this.calculateConstraints((Density)intrinsicMeasureScope);
        int n2;
        // Same pattern as maxIntrinsicHeight, for width.
        if (VarintUtil.hasFixedWidth(calculateConstraints)) {
            n2 = VarintUtil.getMaxWidth(calculateConstraints);
        }
        else {
            n2 = PackedValue.constrainWidth(calculateConstraints, intrinsicMeasurable.maxIntrinsicWidth(n));
        }
        return n2;
    }
    
    @Override
    public int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int n) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "");
        final long calculateConstraints = this.calculateConstraints((Density)intrinsicMeasureScope);
        int n2;
        // Same pattern, using the child's minimum intrinsic height.
        if (VarintUtil.hasFixedHeight(calculateConstraints)) {
            n2 = VarintUtil.getMaxHeight(calculateConstraints);
        }
        else {
            n2 = PackedValue.constrainHeight(calculateConstraints, intrinsicMeasurable.minIntrinsicHeight(n));
        }
        return n2;
    }
    
    @Override
    public int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int n) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "");
        final long calculateConstraints = this.calculateConstraints((Density)intrinsicMeasureScope);
        int n2;
        // Same pattern, using the child's minimum intrinsic width.
        if (VarintUtil.hasFixedWidth(calculateConstraints)) {
            n2 = VarintUtil.getMaxWidth(calculateConstraints);
        }
        else {
            n2 = PackedValue.constrainWidth(calculateConstraints, intrinsicMeasurable.minIntrinsicWidth(n));
        }
        return n2;
    }
    
    /**
     * Delegates to the private constructor; the marker is not read.
     */
    public SizeModifier(final float minWidth, final float minHeight, final float maxWidth, final float maxHeight, final boolean enforceIncoming, final Function1 function1, final DefaultConstructorMarker marker) {
        this(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, function1);
    }
}
