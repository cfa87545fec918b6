package app;

/**
 * A size that a menu item is offered in: its name, price, price multiplier and whether it is the
 * default size (app/ItemSizeParser fills it).
 */
public class ItemSize {
    private String name;
    private Double price;
    private Double pricemultiplier;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPricemultiplier() {
        return pricemultiplier;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
