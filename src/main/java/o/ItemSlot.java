package o;

import java.io.Serializable;

/**
 * A slot of a combo menu item ("item_slots"), which the customer fills with one of its items.
 */
public class ItemSlot implements Serializable {
}
