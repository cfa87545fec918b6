/*
 * Declares one accessor that returns an Android Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
