package o;

import java.io.Serializable;

/**
 * One named price of a menu product ("prices" in the menu JSON), as ProductParser reads it; the
 * product keeps them in its serializable price list.
 */
public class ProductPrice implements Serializable {
    private final String name;
    private final double price;

    public ProductPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
