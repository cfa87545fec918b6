package o;

import java.io.Serializable;

/** The discount part of an order line (o/OrderItems): the discount's name and price. */
public class DiscountItem implements Serializable {
    private ItemDiscount discountItem;

    public ItemDiscount getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(ItemDiscount discountItem) {
        this.discountItem = discountItem;
    }
}
