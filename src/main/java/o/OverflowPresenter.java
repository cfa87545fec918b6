/*
 * Declares what a menu presenter provides: it is set up for a menu, expands or collapses items,
 * flags submenus, saves and restores its state as a Parcelable, and tells a MenuCallback about
 * mode changes and submenu openings.
 */
package o;

import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public interface OverflowPresenter {

    public interface MenuCallback {
        void onMenuModeChange(Menu menu, boolean z);

        boolean onOpenSubMenu(Menu menu);
    }

    boolean collapseItem(Menu menu, MenuItem item);

    boolean expandItem(Menu menu, MenuItem item);

    boolean flagSubMenu(SubMenu subMenu);

    int getId();

    void initForMenu(android.content.Context context, Menu menu);

    boolean isOverflowMenuShowing();

    void onCloseMenu(Menu menu, boolean z);

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    /**
     * Sets the callback that receives onMenuModeChange and onOpenSubMenu.
     */
    void setCallback(MenuCallback menuCallback);

    void setReserved(boolean z);
}
