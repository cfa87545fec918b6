/*
 * Mutable, Serializable bean that stores order-style data in plain fields, each exposed through a
 * getter/setter pair. The accessors do no validation, conversion or derivation. List fields are
 * held by reference: setters store the caller's list and getters return that same list, so changes
 * through either side appear in this object.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and older serialized instances then fail with
 * InvalidClassException. Writing also needs every non-null referenced object, list elements and
 * the card included, to be Serializable. With no equals or hashCode override, instances compare by
 * identity.
 */
public class connectToCamera implements Serializable {
    /**
     * Package-private, so code in package o can read or replace these lists without the accessors;
     * taxes, products and the delivery fields are package-private too.
     */
    List<Coupon> coupons;
    List<Reward> appliedRewards;
    private int short_id;
    private String eta;
    private String status;
    private String order_date;
    private String name;
    private String value;
    private PaymentCard card;
    private String subTotal;
    private String salesTax;
    private String total;
    /**
     * Money-like values use mixed types: this and tip are doubles, subTotal, salesTax, total,
     * discount and totalFees are Strings, customerHandOffCharge is a long and donation an int, so
     * callers must convert between them.
     */
    private double delivery_fee;
    private String u;
    private int app_id;
    private String orderRef;
    private String customer_name;
    private String customer_phone;
    private String submit_time;
    /**
     * Timestamps are ints, so no value above 2147483647 can be stored; a larger long narrowed into
     * these setters would wrap around.
     */
    private int submit_timestamp;
    private int creation_timestamp;
    private int due_timestamp;
    private String currency;
    private int asap_lead_time;
    private boolean submit_now;
    /**
     * The explicit 0 equals the default; on deserialization the initializer does not run and the
     * stream value is used instead.
     */
    private double tip = 0;
    private int donation;
    private String id;
    private String time;
    private String orderType;
    private long vendorId;
    private long oloId;
    /* Delivery address attributes */
    String deliveryBuilding;
    String deliveryAddress;
    String deliveryStreetaddress2;
    String deliveryCity;
    String deliveryState;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;

    /* Some More details */
    private String timePlaced;
    private String readyTime;
    private String vendorNmae;
    private String vendorEtxRef;
    private String deliveryMode;
    private String timeMode;
    private String arrivalStatus;
    private long customerHandOffCharge;
    /**
     * Accessed through isEditable and setEditable, so bean introspection reports the property as
     * editable.
     */
    private boolean isEditable;
    private String discount;
    /**
     * Same element type as fees, but package-private while fees is private.
     */
    List<Charge> taxes;
    private List<Charge> fees;
    private String totalFees;
    private List<FieldDef> fieldODS;

    List<Product> products;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Null until setCoupons is called, because no initializer creates a list.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Stores the given reference directly; later changes to that list show up here.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    /**
     * Reads 0.0 until setDelivery_fee is called.
     */
    public double getDelivery_fee() {
        return delivery_fee;
    }

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }


    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    /**
     * Accepts any double, including negative values and NaN, with no check.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    /**
     * Boolean getter named isSubmit_now, so bean introspection reports the property as submit_now.
     */
    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * Returned as a long, unlike the String and double amounts elsewhere in this class.
     */
    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the stored list itself, or null if none has been set.
     */
    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this prefix.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * Returns the stored list itself, or null if setFieldODS was never called.
     */
    public List<FieldDef> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<FieldDef> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<Charge> getFees() {
        return fees;
    }

    /**
     * Stores the caller's list directly, like the other list setters.
     */
    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * Any String, null included, is accepted; later reads return exactly what was stored.
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
