package o;

import java.io.Serializable;

/**
 * A label of a menu item or option (such as a dietary mark), parceled with it.
 */
public class MenuItemLabel implements Serializable {
}
