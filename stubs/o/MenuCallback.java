package o;

/**
 * Stand-in for the appcompat library's menu model (its MenuBuilder, an AAR) as o/Menu names it:
 * performItemAction runs the action of an item that a menu view picked, and Host is the view side
 * that hands a clicked item to it.
 */
public interface MenuCallback {
    boolean performItemAction(setWindowTitle item, int flags);

    interface Host {
        boolean onMenuItemClick(setWindowTitle item);
    }
}
