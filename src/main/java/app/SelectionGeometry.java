/*
 * Converts a layout's window bounds into its local coordinate space, and tests whether a packed
 * x/y offset lies inside a rectangle.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionGeometry
{
    public static final BoundsRect createBounds(final LayoutCoords coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "");
        final BoundsRect bounds = LayoutBounds.boundsInWindow(coordinates);
        // Both corners are mapped through toLocal, so the returned rectangle uses the layout's own
        // coordinates, not window coordinates.
        return BoundsRects.fromCorners(coordinates.toLocal(bounds.getTopLeft()), coordinates.toLocal(bounds.getBottomRight()));
    }
    
    // Inclusive on every edge; the offset is a packed x/y pair.
    public static final boolean contains(final BoundsRect bounds, final long offset) {
        Intrinsics.checkNotNullParameter(bounds, "");
        final float left = bounds.getLeft();
        final float right = bounds.getRight();
        final float x = PackedOffset.getX(offset);
        // The y values are read only if x is in range. For example, with left 0 and right 10, an x
        // of exactly 10 still counts as inside.
        if (left <= x && x <= right) {
            final float top = bounds.getTop();
            final float bottom = bounds.getBottom();
            final float y = PackedOffset.getY(offset);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
