package o;

import android.view.Menu;

/**
 * Stand-in for the support library's menu interface (an AAR): a platform Menu, with no members of
 * its own called.
 */
public interface MenuSupport extends Menu {
}
