/*
 * Declares a target that reports readiness and accepts a drawable and padding.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableHost {
    boolean isReady();

    void setDrawable(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);
}
