/*
 * Contract for a presenter bound to a MenuModel: it is initialized for a menu, expands and
 * collapses entries, handles menu closing and sub-menu flagging, and saves and restores its state
 * as a Parcelable. The nested MenuCallback, set through setCallback, receives menu mode changes
 * and sub-menu open requests.
 */
package o;

import android.os.Parcelable;

public interface OverflowPresenter {

    public interface MenuCallback {
        void onMenuModeChange(MenuModel menu, boolean z);

        boolean onOpenSubMenu(MenuModel menu);
    }

    boolean collapseItem(MenuModel menu, MenuEntry item);

    boolean expandItem(MenuModel menu, MenuEntry item);

    boolean flagSubMenu(SubMenuModel subMenu);

    int getId();

    void initForMenu(android.content.Context context, MenuModel menu);

    boolean isOverflowMenuShowing();

    void onCloseMenu(MenuModel menu, boolean z);

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    void setCallback(MenuCallback menuCallback);

    void setReserved(boolean z);
}
