package o;

import java.io.Serializable;

/** A choice made on an order line (a modifier): its name, price and quantity, as the order gives them. */
public class setCardValidCallback implements Serializable {
    String name;
    String price;
    String quantity;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }
}
