/*
 * Loyalty order request whose fields Gson maps to JSON keys of the same names. toString turns it
 * into JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoyaltyOrder {

    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("merchantId")
    @Expose
    private String merchantId;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = new ArrayList<OrderItemGroup>();

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose and leaves out fields that are null, so unset values do
        // not appear in the string.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
