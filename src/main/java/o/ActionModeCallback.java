/*
 * Adapts Android's floating action mode callbacks to a MenuActionHolder. The create, prepare,
 * click and destroy calls are passed straight to the holder. The content rect the system asks for
 * is copied from the holder's bounds as they are at that moment, so bounds replaced on the holder
 * take effect on the next request.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 {
    private final MenuActionHolder menuActions;

    public ActionModeCallback(MenuActionHolder menuActions) {
        Intrinsics.checkNotNullParameter(menuActions, "");
        this.menuActions = menuActions;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return menuActions.handleActionItem(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return menuActions.createActionMenu(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return menuActions.prepareActionMenu(mode, menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        menuActions.onDestroy();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        RectBounds bounds = menuActions.getContentRectSource();
        if (outRect != null) {
            // The int casts truncate toward zero, so a float left of 10.9 becomes 10.
            outRect.set((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
        }
    }
}
