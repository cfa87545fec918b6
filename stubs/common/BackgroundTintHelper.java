package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for AppCompat's background tint helper (an AAR): keeps the support tint on the view
 * through the platform's background tint, which survives background changes by itself.
 */
public final class BackgroundTintHelper {
    private final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** The platform view has already read android:backgroundTint and its mode. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background != null && background.isStateful()) {
            background.setState(view.getDrawableState());
        }
    }

    public void onSetBackgroundDrawable(Drawable background) {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
