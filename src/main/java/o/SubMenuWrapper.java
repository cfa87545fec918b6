/*
 * Joins the platform SubMenu type with MenuSupport into one interface, adding no members.
 */
package o;

import android.view.SubMenu;

public interface SubMenuWrapper extends MenuSupport, SubMenu {
}
