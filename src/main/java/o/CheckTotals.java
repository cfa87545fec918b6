/*
 * Serializable bean of a check's totals, each kept as a String exactly as set, plus a list of
 * ItemizedTotal entries. Every field has a plain getter and setter, and nothing is computed or
 * checked between them.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CheckTotals implements Serializable {

    private static final long serialVersionUID = -6078654390803072844L;
    /**
     * The amounts are Strings, so no arithmetic or formatting happens here. Any sum, such as
     * subtotal plus tax plus tip, has to be done by the caller after parsing.
     */
    private String checkTotal;
    private String discountTotal;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;
    /**
     * Java serialization of this object needs both the list implementation and every ItemizedTotal
     * in it to be serializable.
     */
    private List<ItemizedTotal> itemizedTotals;


    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    /**
     * Stores the caller's list by reference, so edits made to it after the call show up in
     * getItemizedTotals().
     */
    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }
}
