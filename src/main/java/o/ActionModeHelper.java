package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {}

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        Utils.checkNotNull(view, "");
        Utils.checkNotNull(callback, "");
        return view.startActionMode(callback, type);
    }

    public final void invalidateActionMode(ActionMode mode) {
        Utils.checkNotNull(mode, "");
        mode.invalidateContentRect();
    }
}
