package o;

import app.InventoryItem;

import java.util.List;

/**
 * The sale settings of an account, as the account service returns them.
 */
public class SaleConfig {
    private List<InventoryItem> itemConfig;

    public List<InventoryItem> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<InventoryItem> itemConfig) {
        this.itemConfig = itemConfig;
    }
}
