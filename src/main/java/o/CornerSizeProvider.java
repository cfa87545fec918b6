package o;

import android.graphics.RectF;

/**
 * Gives the size of a corner for the given bounds, as OffsetCornerSize wraps and offsets it.
 */
public interface CornerSizeProvider {
    float getCornerSize(RectF bounds);
}
