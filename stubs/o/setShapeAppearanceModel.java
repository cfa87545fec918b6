package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the androidx core library's drawable compatibility helpers (an AAR): on the
 * platform levels this app runs on, a drawable tints itself, so wrapping keeps it as it is.
 */
public final class setShapeAppearanceModel {
    private setShapeAppearanceModel() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
