/*
 * Wraps two ActionMode calls in a singleton: each checks its arguments for null through Kotlin
 * intrinsics, then starts a typed action mode on a view or tells an active mode to recompute its
 * content rectangle.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {}

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        Intrinsics.checkNotNullExpressionValue(view, "");
        Intrinsics.checkNotNullExpressionValue(callback, "");
        return view.startActionMode(callback, type);
    }

    public final void invalidateActionMode(ActionMode mode) {
        Intrinsics.checkNotNullExpressionValue(mode, "");
        mode.invalidateContentRect();
    }
}
