package o;

import java.io.Serializable;

/** A discount on an ordered item: its name and price. */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
