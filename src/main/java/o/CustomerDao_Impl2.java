/*
 * A serializable holder for ten values, each stored by its setter as given and returned unchanged
 * by its getter, with no validation, parsing or cross-field checks.
 */
package o;

import java.io.Serializable;

public class CustomerDao_Impl2 implements Serializable {

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Accepts null, so a later unboxing of getIsVoided() in a condition throws
     * NullPointerException.
     */
    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getType() {
        return type;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns 0 when setSeat was never called, since the primitive field cannot be null.
     */
    public long getSeat() {
        return seat;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public String getPrice() {
        return price;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    /**
     * The fixed value keeps the serialized form compatible; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3985582011676957611L;
    private String  type;
    private String  itemId;
    private String  name;
    private long    seat;
    private String  referenceLine;
    /**
     * Quantity and both prices are kept as strings, so no arithmetic or range checks happen here.
     */
    private String  quantity;
    private Boolean isVoided;
    private Boolean isTaxable;
    private String  price;
    private String  fullPrice;

}
