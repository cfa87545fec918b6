/*
 * Serializable model of a pricing response, mapped to and from JSON by Gson through the field
 * annotations. Each field carries @Expose, so it is included even when Gson is built to skip
 * unexposed fields, and @SerializedName fixes its JSON key. Getters and setters read and assign
 * the fields directly, and setters store the given list references without copying.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PriceSummary implements Serializable{

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Stored separately from the item list; nothing here keeps this count equal to that list's
     * size.
     */
    public Integer getPromotionItemCount() {
        return promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    public List<o.PromotionItem> geteGiftPromotionItems() {
        return eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<o.PromotionItem> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<o.SaleGroup> getSaleGroups() {
        return saleGroups;
    }

    public void setSaleGroups(List<o.SaleGroup> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * The Java name differs from its JSON key, so only the annotation links them.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<o.PromotionItem> eGiftPromotionItems = new ArrayList<>();
    @Expose
    @SerializedName("saleGroups")
    private List<o.SaleGroup> saleGroups = new ArrayList<>();
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;
}
