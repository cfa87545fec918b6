package app;

/** One row of app/QuantityItemAdapter: an item with its cost, the quantity bounds and the quantity picked. */
public class QuantityItem {
    private long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public QuantityItem(long id, String name, String cost, long minQuantity, long maxQuantity) {
        this.id = id;
        this.name = name;
        this.cost = cost;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getCost() {
        return this.cost;
    }

    public long getMinQuantity() {
        return this.minQuantity;
    }

    public long getMaxQuantity() {
        return this.maxQuantity;
    }

    public long getTotalQuantity() {
        return this.totalQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
