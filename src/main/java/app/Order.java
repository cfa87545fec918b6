package app;

import java.io.Serializable;
import java.util.List;

import model.Product;

import o.CustomField;
import o.RewardItem;
import o.TaxInfo;

/**
 * The app's own order as app/OrderParser.parseOrder fills it from an order response (MM, OpenDining
 * or the default platform). Amounts stay the strings given.
 */
public class Order implements Serializable {
    private String id;
    private String numberOfGuests;
    private String discount;
    private int billingId;
    private int customerId;
    private String vendorId;
    private String tip;
    private String customerHandOffCharge;
    private int discountType;
    private int discountRate;
    private String discountCode;
    private String deliveryMode;
    private String deliveryCompany;
    private String deliveryId;
    private String deliveryBuilding;
    private String deliveryStreetaddress;
    private String addressLine2;
    private String deliveryCity;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryZipcode;
    private String addressState;
    private String note;
    private String contactName;
    private int paymentType;
    private int autofireTime;
    private int latitude;
    private int longitude;
    private int serviceChannelId;
    private String timeWanted;
    private String eventDateTimeEnd;
    private String createdDateTime;
    private String couponDiscount;
    private String subTotal;
    private int totalDiscount;
    private String salesTax;
    private String total;
    private String emailAddress;
    private boolean guestOrder;
    private boolean orderPaid;
    private boolean orderLocked;
    private int orderStatus;
    private String posOrderId;
    private int adminId;
    private boolean orderDeleted;
    private String poNumber;
    private List<Product> products;
    private String name;
    private String resturantId;
    private String status;
    private int paid;
    private int s;
    private String orderType;
    private String submit_url;
    private String fee;
    private List<TaxInfo> taxes;
    private String deliveryExpDisplay;
    private int short_id;
    private String app_id;
    private int asap_lead_time;
    private String asapSubmitDatetimeIso;
    private String currency;
    private int creation_timestamp;
    private int donation;
    private String orderingFor;
    private String eta;
    private String orderDate;
    private String submitTime;
    private int submitTimeStamp;
    private String timeMode;
    private String u;
    private boolean refunded;
    private boolean submitNow;
    private List<Coupon> coupons;
    private String contactNumber;
    private List<CustomField> customFields;
    private String deliveryAddress;
    private List<String> discounts;
    private String earliestReadyTime;
    private boolean upSellEnabled;
    private String leadTimeEstimateMinutes;
    private String mode;
    private List<RewardItem> appliedRewards;
    private String gcNumber;
    private List<String> acceptsPayment;
    private List<String> tipAcceptsPayment;
    private GiftCard autoGC;
    private List<GiftCard> savedGiftCardsList;
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    private List<Combo> comboDetail;
    private boolean allowsTip;
    private int suggestedTipPercentage;
    private boolean vendorOnLine;
    private boolean wasUpSold;
    private String totalFees;

    public void setId(String id) {
        this.id = id;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setIsGuestOrder(boolean guestOrder) {
        this.guestOrder = guestOrder;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setS(int s) {
        this.s = s;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setTaxes(List<TaxInfo> taxes) {
        this.taxes = taxes;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getAsap_lead_time() {
        return this.asap_lead_time;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public void setIsUpSellEnabled(boolean upSellEnabled) {
        this.upSellEnabled = upSellEnabled;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setGCNumber(String gcNumber) {
        this.gcNumber = gcNumber;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public void setAutoGCEnabled(GiftCard autoGC) {
        this.autoGC = autoGC;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public void setComboDetail(List<Combo> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public void setSuggestedTipPercentage(int suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
}
