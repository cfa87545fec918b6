/*
 * Builds an order payload whose fields are set one at a time through setters and then rendered as
 * JSON by toString. There are no getters, so the JSON text is the only way the values leave the
 * object. Each field's @SerializedName gives its JSON key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderRequest {

    @SerializedName("checkoutTime")
    @Expose
    private long checkoutTime;

    @SerializedName("orderType")
    @Expose
    private String orderType;

    @SerializedName("cartItems")
    @Expose
    private ArrayList<CartItem> cartItems;

    @SerializedName("primaryRecipient")
    @Expose
    private Recipient primaryRecipient;

    @SerializedName("primaryDeliveryDetails")
    @Expose
    private DeliveryInfo primaryDeliveryDetails;

    @SerializedName("accountOwner")
    @Expose
    private AccountOwner accountOwner;

    @SerializedName("accountData")
    @Expose
    private AccountData accountData;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in the next
     * toString output.
     */
    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryInfo primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        // A plain Gson instance ignores @Expose, so every non-transient field is written. Fields
        // left null are omitted, while checkoutTime appears as 0 if it was never set.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
