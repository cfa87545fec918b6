package o;

import android.graphics.drawable.Drawable;

/**
 * Drawables drawn over a view, as OverlayDrawables adds and removes them.
 */
interface DrawableOverlay {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
