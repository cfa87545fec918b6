/*
 * Gson model with two string fields, deliveryType and deliveryMethod, each exposed under the same
 * JSON key; both are write-only through their setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryInfo {
    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;

    @SerializedName("deliveryMethod")
    @Expose
    private String deliveryMethod;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
