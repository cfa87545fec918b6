package o;

import java.io.Serializable;
import java.util.List;

public class SiteOrderItem implements Serializable {

    /**
     * This must stay fixed, or previously serialized instances will fail to deserialize.
     */
    private final static long serialVersionUID = -4519796348014424610L;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * price, quantity and fullPrice are held as strings; nothing here parses or checks them as
     * numbers.
     */
    private String price;
    private String quantity;
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * seat is a primitive and defaults to 0, while the Boolean flags default to null when unset.
     */
    private long seat;
    private List<Category> categories;
    private String fullPrice;
    private List<ItemDiscount> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<Category> categories) {
        // The list reference is stored as given, so later changes made by the caller show through
        // here.
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }

}
