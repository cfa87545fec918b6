/*
 * Serializable holder of a full price string and a ServiceChargeItem, with plain getters and
 * setters and no validation; either may be null. The fixed serialVersionUID keeps the serialized
 * identity independent of the computed default.
 */
package o;

import java.io.Serializable;

public class PriceInfo implements Serializable {
    private static final long serialVersionUID = -2552911492158377390L;
    private String fullPrice;
    private ServiceChargeItem serviceChargeItem;

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return this.serviceChargeItem;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }
}
