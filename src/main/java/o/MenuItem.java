package o;

import java.io.Serializable;

/**
 * Model class for MenuItem
 *
 */

public class MenuItem implements Serializable {

	private static final long serialVersionUID = -3548292604114100502L;
	/**
	 * Single wrapped value; it stays null until setMenuItemParams is called.
	 */
	private MenuItemParams menuItemparams;
	public void setMenuItemParams(MenuItemParams menuItemparams) {
		this.menuItemparams = menuItemparams;
	}

	public MenuItemParams getMenuItemParams() {
		return menuItemparams;
	}
}
