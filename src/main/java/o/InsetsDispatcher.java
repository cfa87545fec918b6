/*
 * Single-method contract that takes a view and ViewInsets and returns a ViewInsets.
 */
package o;

import android.view.View;

public abstract interface InsetsDispatcher {
    public abstract ViewInsets dispatchApplyWindowInsets(View paramView, ViewInsets paramInsets);
}
