package payments;

/**
 * One purchasable payment item as PaymentItemParser reads it: id, cost, quantity bounds, name and
 * short description.
 */
public class PaymentItem {
    private long id;
    private String cost;
    private long maxQuantity;
    private long minQuantity;
    private String name;
    private String shortDescirption;

    public void setId(long id) {
        this.id = id;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }
}
