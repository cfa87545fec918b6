/*
 * Adapts a View's ViewOverlay to DrawableOverlay, so drawables added here are drawn over that view
 * and can be removed again. The overlay is fetched once, when the object is built.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class OverlayDrawables implements DrawableOverlay {
    private final ViewOverlay overlay;

    OverlayDrawables(View owner) {
        this.overlay = owner.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
