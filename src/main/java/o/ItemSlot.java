package o;

import java.io.Serializable;
import java.util.List;

/**
 * A slot of a combo menu item ("item_slots"), which the customer fills with one of its items.
 */
public class ItemSlot implements Serializable {
    private String description;
    private List<ComboItem> comboItem;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
