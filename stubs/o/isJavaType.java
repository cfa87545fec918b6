package o;

import android.view.View;

/**
 * Stand-in for the transition library's per-API view helper base (its obfuscated name in the app):
 * reading and setting a view's transition alpha, with the hooks before and after a fade.
 * o/canAccess is the app's implementation.
 */
public abstract class isJavaType {
    /** Called before a fade starts on the view. */
    public abstract void create(View view);

    /** Sets the view's transition alpha. */
    public abstract void values(View view, float value);

    /** Returns the view's transition alpha. */
    public abstract float valueOf(View view);

    /** Called after a fade on the view ends. */
    public abstract void values(View view);
}
