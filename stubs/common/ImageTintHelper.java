package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for AppCompat's image tint helper (an AAR): loads image resources, keeps a new
 * drawable's own level, and tints through the platform's image tint.
 */
public final class ImageTintHelper {
    private final ImageView view;
    private int level;

    public ImageTintHelper(ImageView view) {
        this.view = view;
    }

    /** The platform view has already read android:src and android:tint. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** A ripple background draws over the image, so the two can't be drawn as one layer. */
    public boolean hasOverlappingRendering() {
        return !(view.getBackground() instanceof RippleDrawable);
    }

    public void onSetImageResource(int resId) {
        view.setImageDrawable(resId != 0 ? view.getContext().getDrawable(resId) : null);
    }

    public void onBeforeSetImageDrawable(Drawable drawable) {
        level = drawable.getLevel();
    }

    public void applyImageLevel() {
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            drawable.setLevel(level);
        }
    }

    public void applySupportImageTint() {
        Drawable drawable = view.getDrawable();
        if (drawable != null && drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
    }

    public void setSupportImageTintList(ColorStateList tint) {
        view.setImageTintList(tint);
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }
}
