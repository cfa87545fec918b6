/*
 * Applies a focusable mode and the default focus highlight flag to a non-null View in one call,
 * using the int overload of View.setFocusable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    private FocusHelper() {
    }

    public final void applyFocus(View v, int focusable, boolean isDefaultFocusHighlightEnabled) {
        Intrinsics.checkNotNullParameter(v, "");
        v.setFocusable(focusable);
        v.setDefaultFocusHighlightEnabled(isDefaultFocusHighlightEnabled);
    }
}
