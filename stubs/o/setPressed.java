package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the androidx core library's wrapped drawable (an AAR): a drawable that wraps
 * another one (Eg_).
 */
public interface setPressed {
    Drawable Eg_();
}
