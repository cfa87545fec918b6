/*
 * Write-only JSON model for one cart line: product id, type, quantity, name, and nested ItemValue
 * and ItemPrice objects. Gson writes each one under its SerializedName key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem {

    @SerializedName("productId")
    @Expose
    private String productId;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Because this is a primitive int, an unset quantity is written as 0 rather than left out.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;

    @SerializedName("value")
    @Expose
    private ItemValue value;


    @SerializedName("price")
    @Expose
    private ItemPrice  price;

    @SerializedName("name")
    @Expose
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the given ItemPrice by reference, so later edits to that object also change what gets
     * serialized.
     */
    public void setPrice(ItemPrice  price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(ItemValue value) {
        this.value = value;
    }
}
