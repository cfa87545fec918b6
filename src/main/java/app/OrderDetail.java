/*
 * Holds one order as a Serializable bean: identifiers, vehicle and delivery details, times and
 * most money amounts as Strings, tips as doubles, a boxed delivery fee, and lists of products,
 * combos, rewards, coupons, discounts, taxes and fees. Each getter returns its field and each
 * setter assigns it, with no validation or conversion, so fields left unset stay null, false or
 * 0.0. The one computed method, hasAnyNonCombo, scans the products list and needs it set first.
 */
package app;
import model.Discount;
import o.ComboDetail;
import o.CustomField;
import o.RewardItem;
import o.ServiceChargeItem;
import o.setLoading;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming fields or non-private methods makes instances serialized earlier fail to deserialize.
 * Every field here, private or not, is non-transient and so is written out.
 */
public class OrderDetail implements Serializable {
    /**
     * Package-private like most fields, so code in package app can read or write it without the
     * accessors; it reads false until setFavoriteOrder is called.
     */
    boolean isFavoriteOrder;

    /**
     * Plain text with no format check; null until set.
     */
    String pxStoreCode;

    /**
     * Serialization only succeeds if the setLoading, ComboDetail, RewardItem, Coupon, Discount,
     * ServiceChargeItem and CustomField values held here are themselves Serializable, or the fields are null.
     */
    setLoading productsItem;

    /**
     * Spelled vehcileModel here and in getVehcileModel and setVehcileModel; renaming the field
     * also changes its serialized name, so older serialized forms would no longer fill it.
     */
    String vehcileModel;

    String vehicleMake;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Declared after its accessors; where a field sits in the source does not affect how they
     * work.
     */
    String vehicleColor;


    public setLoading getProductsItem() {
        return productsItem;
    }

    /**
     * Held apart from the products list; setting one does not touch the other.
     */
    public void setProductsItem(setLoading productsItem) {
        this.productsItem = productsItem;
    }

    String arrivalStatus;

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    /**
     * The list reference is stored as given, not copied, so changes a caller later makes to that
     * list show through getComboDetail.
     */
    List<ComboDetail> comboDetail;

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    /**
     * Writes OdTip only; tip is set separately through setTip, and nothing here relates the two
     * values.
     */
    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    /**
     * Primitive, so an order never given a tip reads 0.0 rather than null, unlike deliveryFee.
     */
    double tip;

    double OdTip;

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    /**
     * Kept as text; any parsing is left to callers.
     */
    String asap_lead_time;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Stored as a String with no date parsing, so the format is whatever the setter received.
     */
    String orderDate;

    public String getODid() {
        return ODid;
    }

    public void setODid(String odId) {
        ODid = odId;
    }

    String ODid;

    String timeMode;

    String mode;

    boolean isFeedbackGiven;

    /**
     * billingAccountId and billingAccountIds are independent Strings; nothing here keeps one in
     * step with the other.
     */
    String billingAccountId;

    String billingAccountIds;

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    String customerHandOffCharge;

    /**
     * Separate from fieldODS, which holds CustomField objects; neither list is derived from the
     * other.
     */
    List<String> customFields;

    List<RewardItem> appliedRewards;

    List<Coupon> coupons;

    String orderRef;


    public List<RewardItem> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    /**
     * A single String amount, independent of the discounts list; no sum of discounts is computed
     * into it.
     */
    String discount;

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    List<Discount> discounts;
    boolean hasOloPass;
    String id;
    boolean isEditable;
    String oloId;
    String posReferenceResponse;
    List<setLoading> products;
    String readyTime;
    /**
     * salesTax, subTotal and total are Strings, so no arithmetic happens here, and callers parse
     * them if they need numbers.
     */
    String salesTax;
    String status;
    String subTotal;
    /**
     * Same element type as fees; the class keeps taxes and fees in separate lists.
     */
    List<ServiceChargeItem> taxes;

    /**
     * timePlaced and readyTime are unparsed text.
     */
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    /**
     * Boxed Double, null until set; unboxing it into a double while null throws
     * NullPointerException.
     */
    private Double deliveryFee;

    /**
     * These last four fields are private, so same-package code must use their accessors, unlike
     * the package-private fields above.
     */
    private List<CustomField> fieldODS;

    private List<ServiceChargeItem> fees;

    /**
     * Text, not computed from the fees list.
     */
    private String totalFees;


    public List<String> getCustomFields() {
        return this.customFields;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }


    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return this.oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return this.posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<setLoading> getProducts() {
        return this.products;
    }

    /**
     * Stores the caller's list itself; hasAnyNonCombo iterates this same reference.
     */
    public void setProducts(List<setLoading> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<ServiceChargeItem> getTaxes() {
        return this.taxes;
    }

    public void setTaxes(List<ServiceChargeItem> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return this.vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    /**
     * Returns null when setDeliveryFee was never called or was passed null.
     */
    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<CustomField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<CustomField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<ServiceChargeItem> getFees() {
        return fees;
    }

    public void setFees(List<ServiceChargeItem> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Returns true at the first product whose combo id is null or empty, and false when every
     * product has one or the list is empty. Example: with combo ids "7", null, "9" it returns true
     * at the second product without looking at the third.
     */
    public boolean hasAnyNonCombo() {
        // A null products list makes this for-each throw NullPointerException, so setProducts must
        // run first with a non-null list; a null element also throws when getCombo_id is called on
        // it.
        for (setLoading product : products) {
            // A product without a combo id is not part of a combo
            if (TextUtils.isEmpty(product.getCombo_id())) {
                return true;
            }
        }
        // Reached only when no product lacked a combo id, including when products is empty.
        return false;
    }
}
