package o;

import android.view.MenuItem;

/**
 * Stand-in for the appcompat library's menu item (its MenuItemImpl, an AAR), the type of the
 * items that o/Menu's adapter holds and hands to its MenuCallback.
 */
public interface setWindowTitle extends MenuItem {
}
