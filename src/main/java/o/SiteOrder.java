/*
 * Gson model that reads an order number and an untyped list of sale groups.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Sale groups are parsed as plain Objects, and only the order number has an accessor.
 */
public class SiteOrder {

    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;
    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return orderNumber;
    }

}
