package o;

import java.io.Serializable;
import java.util.List;

/**
 * The ordering parameters of a menu item line, which o/MenuItem wraps: its name and price, the
 * modifiers and the discounts on it, as the order adapters show them.
 */
public class MenuItemParams implements Serializable {
    private String name;
    private String price;
    private List<Modifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<Modifier> getItemModifiers() {
        return itemModifiers;
    }

    public void setItemModifiers(List<Modifier> itemModifiers) {
        this.itemModifiers = itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }

    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }
}
