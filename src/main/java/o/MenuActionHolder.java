/*
 * Builds a floating menu from four optional callbacks for copy, paste, cut and select-all.
 * createActionMenu adds one item for each callback that is non-null. updateMenuItems later adds or
 * removes items so the menu matches the callbacks set at that moment. handleActionItem runs the
 * callback whose id matches the tapped item and then finishes the mode. Because the setters can
 * swap callbacks at any time, the visible menu reflects them only after the next prepare pass.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Wrapper for all menu actions and the content rect source.
 */
public final class MenuActionHolder {
    private RectBounds contentRectSource;
    private Function0<Unit> copy;
    private Function0<Unit> paste;
    private Function0<Unit> cut;
    private Function0<Unit> selectAll;
    /**
     * Unlike the other callbacks, this one is fixed at construction and has no setter.
     */
    private final Function0<Unit> onDestroy;

    public MenuActionHolder(Function0<Unit> onDestroy, RectBounds contentRectSource, Function0<Unit> copy, Function0<Unit> paste, Function0<Unit> cut, Function0<Unit> selectAll) {
        Intrinsics.checkNotNullParameter(contentRectSource, "");
        this.onDestroy = onDestroy;
        this.contentRectSource = contentRectSource;
        this.copy = copy;
        this.paste = paste;
        this.cut = cut;
        this.selectAll = selectAll;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public MenuActionHolder(Function0 onDestroy, RectBounds contentRectSource, Function0 copy, Function0 paste, Function0 cut, Function0 selectAll, int mask, DefaultConstructorMarker marker) {
        // With the no-argument constructor's mask 63 (binary 111111), every bit is set. All
        // callbacks become null, and the null bounds are replaced by
        // RectBounds.Companion.getDefault() before the main constructor's non-null check runs.
        this(((mask & 1) != 0) ? null : onDestroy,
                ((mask & 2) != 0) ? RectBounds.Companion.getDefault() : contentRectSource,
                ((mask & 4) != 0) ? null : copy,
                ((mask & 8) != 0) ? null : paste,
                ((mask & 16) != 0) ? null : cut,
                ((mask & 32) != 0) ? null : selectAll);
    }

    public MenuActionHolder() {
        this(null, null, null, null, null, null, 63, null);
    }

    public final void setContentRectSource(RectBounds contentRectSource) {
        Intrinsics.checkNotNullParameter(contentRectSource, "");
        this.contentRectSource = contentRectSource;
    }

    public final RectBounds getContentRectSource() {
        return contentRectSource;
    }

    public final void setCopy(Function0<Unit> copy) {
        this.copy = copy;
    }

    public final void setPaste(Function0<Unit> paste) {
        this.paste = paste;
    }

    public final void setCut(Function0<Unit> cut) {
        this.cut = cut;
    }

    public final void setSelectAll(Function0<Unit> selectAll) {
        this.selectAll = selectAll;
    }

    /**
     * Throws IllegalArgumentException if menu or mode is null, checking menu first. Items are
     * added in the order Copy, Paste, Cut, SelectAll, but their placement comes from each option's
     * getOrder. Returning true lets the system start the mode.
     */
    public final boolean createActionMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (mode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        if (copy != null) {
            addMenuItem(menu, MenuItemOption.Copy);
        }
        if (paste != null) {
            addMenuItem(menu, MenuItemOption.Paste);
        }
        if (cut != null) {
            addMenuItem(menu, MenuItemOption.Cut);
        }
        if (selectAll != null) {
            addMenuItem(menu, MenuItemOption.SelectAll);
        }
        return true;
    }

    /**
     * Returns false without touching the menu when either argument is null. Otherwise it syncs the
     * items and returns true, so the system knows the menu changed.
     */
    public final boolean prepareActionMenu(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            updateMenuItems(menu);
            return true;
        }
        return false;
    }

    /**
     * An id that matches an option whose callback is now null still counts as handled: nothing
     * runs, but the mode is finished and true is returned. An unknown id returns false and leaves
     * the mode open.
     */
    public final boolean handleActionItem(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == MenuItemOption.Copy.getId()) {
            Function0<Unit> action = copy;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == MenuItemOption.Paste.getId()) {
            Function0<Unit> action = MenuActionHolder.this.paste;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == MenuItemOption.Cut.getId()) {
            Function0<Unit> action = cut;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == MenuItemOption.SelectAll.getId()) {
            Function0<Unit> action = selectAll;
            if (action != null) {
                action.invoke();
            }
        } else {
            return false;
        }

        // Finishing the mode after a handled item dismisses the floating toolbar; a null mode just
        // skips this step.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Runs the destroy callback if one was given; the menu callbacks are left untouched.
     */
    public final void onDestroy() {
        Function0<Unit> action = onDestroy;
        if (action != null) {
            action.invoke();
        }
    }

    public final void updateMenuItems(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        updateMenuItem(menu, MenuItemOption.Copy, copy);
        updateMenuItem(menu, MenuItemOption.Paste, paste);
        updateMenuItem(menu, MenuItemOption.Cut, cut);
        updateMenuItem(menu, MenuItemOption.SelectAll, selectAll);
    }

    public final void addMenuItem(Menu menu, MenuItemOption item) {
        Intrinsics.checkNotNullParameter(menu, "");
        Intrinsics.checkNotNullParameter(item, "");
        // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item appears in the bar
        // when there is space.
        menu.add(0, item.getId(), item.getOrder(), item.getTitleResource()).setShowAsAction(1);
    }

    /**
     * Adds an item only if it is absent and removes it only if it is present, so repeated prepare
     * passes never duplicate items. For example, after setCut(null) the next pass removes Cut, and
     * setting a cut callback again re-adds it.
     */
    private final void updateMenuItem(Menu menu, MenuItemOption item, Function0<Unit> action) {
        if (action != null && menu.findItem(item.getId()) == null) {
            addMenuItem(menu, item);
        } else if (action == null && menu.findItem(item.getId()) != null) {
            menu.removeItem(item.getId());
        }
    }
}
