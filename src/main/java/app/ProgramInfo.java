/*
 * Serializable holder for a program's label, type, item configs, payment method types, shipping
 * options and card type entries, set and read only through plain getters and setters. The list
 * fields start as null, and each getter returns the stored list itself. Callers must therefore
 * handle null, and changing a returned list changes this object.
 */
package app;

import o.OrderItem;
import o.ParcelableItem;

import java.io.Serializable;
import java.util.List;

public class ProgramInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class is
     * recompiled, as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1020049375960747453L;
    private String label;
    private List<OrderItem> itemConfig = null;
    private List<Object> paymentMethodType = null;
    private List<Object> shippingOptions = null;
    private List<ParcelableItem> cardtypeEntry = null;
    private String programType;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<OrderItem> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<OrderItem> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<ParcelableItem> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<ParcelableItem> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
