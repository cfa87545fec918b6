/*
 * Stores four padding amounts as start, top, end and bottom, and turns start and end into left and
 * right only when a layout direction is given, so one instance mirrors under a non-Ltr layout. Top
 * and bottom never depend on direction. Equality, hashing and text each go through DensityUtils
 * side by side, in the same start, top, end, bottom order.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectionalPadding implements PaddingProvider
{
    private final float bottom;
    private final float end;
    private final float start;
    private final float top;
    
    /**
     * Values are stored exactly as given, with no check for negative or NaN amounts.
     */
    private DirectionalPadding(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
    
    @Override
    public float leftPadding(final LayoutDir layoutDir) {
        // A null direction throws NullPointerException before any side is read. Ltr maps start to
        // the left and every other direction maps end to the left: with start=8 and end=16, left
        // is 8 under Ltr and 16 otherwise.
        Intrinsics.checkNotNullParameter(layoutDir, "");
        float n;
        if (layoutDir == LayoutDir.Ltr) {
            n = this.start;
        }
        else {
            n = this.end;
        }
        return n;
    }
    
    @Override
    public float topPadding() {
        return this.top;
    }
    
    @Override
    public float rightPadding(final LayoutDir layoutDir) {
        // This is the mirror of leftPadding: with start=8 and end=16, right is 16 under Ltr and 8
        // for any other direction.
        Intrinsics.checkNotNullParameter(layoutDir, "");
        float n;
        if (layoutDir == LayoutDir.Ltr) {
            n = this.end;
        }
        else {
            n = this.start;
        }
        return n;
    }
    
    @Override
    public float bottomPadding() {
        return this.bottom;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares all four sides with DensityUtils.equalsValue, the same rule hashCode relies on.
        return o instanceof DirectionalPadding && DensityUtils.equalsValue(this.start, ((DirectionalPadding)o).start) && DensityUtils.equalsValue(this.top, ((DirectionalPadding)o).top) && DensityUtils.equalsValue(this.end, ((DirectionalPadding)o).end) && DensityUtils.equalsValue(this.bottom, ((DirectionalPadding)o).bottom);
    }
    
    @Override
    public int hashCode() {
        // Folds the four side hashes with multiplier 31 over the same sides equals compares, so
        // equal paddings hash alike.
        return ((DensityUtils.hashValue(this.start) * 31 + DensityUtils.hashValue(this.top)) * 31 + DensityUtils.hashValue(this.end)) * 31 + DensityUtils.hashValue(this.bottom);
    }
    
    @Override
    public String toString() {
        return "PaddingValues(start=" + DensityUtils.toStringValue(this.start) + ", top=" + DensityUtils.toStringValue(this.top) + ", end=" + DensityUtils.toStringValue(this.end) + ", bottom=" + DensityUtils.toStringValue(this.bottom) + ')';
    }
    
    public DirectionalPadding(final float start, final float top, final float end, final float bottom, final DefaultConstructorMarker marker) {
        this(start, top, end, bottom);
    }
}
