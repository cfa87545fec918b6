/*
 * dispatchRectAnchor gets a corner size for the bounds from the provider and passes it to
 * applyAnchor as the vertical offset.
 */
package o;

import android.graphics.RectF;

public class RectAnchorDispatcher {
    public void dispatchRectAnchor(PathTarget target, float x, float y, RectF bounds, CornerSizeProvider anchor) {
        applyAnchor(target, x, y, anchor.getCornerSize(bounds));
    }

    public void applyAnchor(PathTarget target, float x, float y, float verticalOffset) {
        // The default implementation draws nothing.
    }
}
