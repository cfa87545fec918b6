package o;

import java.io.Serializable;

/**
 * The ordering parameters of a menu item line, which o/MenuItem wraps.
 */
public class MenuItemParams implements Serializable {
}
