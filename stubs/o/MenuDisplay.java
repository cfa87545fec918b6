package o;

/**
 * Stand-in for the appcompat library's menu view contract (its MenuView, an AAR) as o/Menu names
 * it: the view is handed the menu model whose items it shows.
 */
public interface MenuDisplay {
    void setCallback(MenuCallback callback);
}
