package o;

import java.io.Serializable;

/**
 * An item that a menu item suggests with it (its "suggested items"): the suggested item's id and
 * name, as o/CardScannerParser reads them.
 */
public class CardScanner implements Serializable {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
