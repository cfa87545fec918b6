/*
 * Holds one order's data as a plain Serializable bean: identifiers, status and time strings,
 * delivery details, money amounts kept as text, and lists of products, discounts, taxes and custom
 * fields. Every accessor pair reads or writes one field directly, with no validation, parsing,
 * copying or cross-field checks. Because no constructor is declared, a new instance starts with
 * every String and List null and both booleans false until setters fill them.
 */
package model;

import java.io.Serializable;
import java.util.List;

import o.TaxInfo;

/**
 * Default serialization writes every field, since none is transient, so the element types held in
 * the products, discounts and taxes lists must themselves be serializable at run time for writing
 * an Order to succeed.
 */
public class Order implements Serializable {

	/**
	 * Fields carry no access modifier, so any class in this package can read or assign them
	 * directly, bypassing the setters below.
	 */
	String arrivalStatus;
	String billingAccountId;
	String billingAccountIds;
	String customerHandOffCharge;
	/**
	 * Each List field starts null and stays null until its setter runs, so callers must expect
	 * null rather than an empty list.
	 */
	List<String> customFields;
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
	 * The single discount string and the discounts list are stored independently; nothing here
	 * keeps them consistent with each other.
	 */
	String discount;
	List<Discount> discounts;
	/**
	 * Primitive booleans cannot be null, so "never set" and "set to false" look the same to
	 * readers of this object.
	 */
	boolean hasOloPass;
	String id;
	boolean isEditable;
	String mode;
	String oloId;
	String orderRef;
	String posReferenceResponse;
	List<Product> products;
	String readyTime;
	/**
	 * Amounts such as salesTax, subTotal and total are kept as text, so no arithmetic or rounding
	 * happens here, and a total is never recomputed from subTotal, salesTax or discount.
	 */
	String salesTax;
	String status;
	String subTotal;
	List<TaxInfo> taxes;
	String timeMode;
	String timePlaced;
	String total;
	String vendorExtRef;
	String vendorId;
	String vendorName;
	
	public String getArrivalStatus() {
		return arrivalStatus;
	}
	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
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
	
	public String getCustomerHandOffCharge() {
		return customerHandOffCharge;
	}
	public void setCustomerHandOffCharge(String customerHandOffCharge) {
		this.customerHandOffCharge = customerHandOffCharge;
	}
	/**
	 * Returns the stored list reference itself, so adding or removing elements through the result
	 * changes this order's contents.
	 */
	public List<String> getCustomFields() {
		return customFields;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up in this order.
	 */
	public void setCustomFields(List<String> customFields) {
		this.customFields = customFields;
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
	public String getDeliveryZipcode() {
		return deliveryZipcode;
	}
	public void setDeliveryZipcode(String deliveryZipcode) {
		this.deliveryZipcode = deliveryZipcode;
	}
	public String getDeliveryMode() {
		return deliveryMode;
	}
	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public List<Discount> getDiscounts() {
		return discounts;
	}
	public void setDiscounts(List<Discount> discounts) {
		this.discounts = discounts;
	}
	/**
	 * With JavaBeans naming, this getter and setHasOloPass form a property named hasOloPass.
	 */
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
	/**
	 * With JavaBeans naming, this getter and setEditable expose the isEditable field as a property
	 * named editable, not isEditable, which matters to any tool that maps properties by name.
	 */
	public boolean isEditable() {
		return isEditable;
	}
	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getOloId() {
		return oloId;
	}
	public void setOloId(String oloId) {
		this.oloId = oloId;
	}
	public String getOrderRef() {
		return orderRef;
	}
	public void setOrderRef(String orderRef) {
		this.orderRef = orderRef;
	}
	public String getPosReferenceResponse() {
		return posReferenceResponse;
	}
	public void setPosReferenceResponse(String posReferenceResponse) {
		this.posReferenceResponse = posReferenceResponse;
	}
	public List<Product> getProducts() {
		return products;
	}
	public void setProducts(List<Product> products) {
		this.products = products;
	}
	public String getReadyTime() {
		return readyTime;
	}
	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}
	public String getSalesTax() {
		return salesTax;
	}
	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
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
	
	/**
	 * Like the other list getters, this hands out the live list, so a null result means taxes were
	 * never set.
	 */
	public List<TaxInfo> getTaxes() {
		return taxes;
	}
	public void setTaxes(List<TaxInfo> taxes) {
		this.taxes = taxes;
	}
	public String getTimeMode() {
		return timeMode;
	}
	public void setTimeMode(String timeMode) {
		this.timeMode = timeMode;
	}
	public String getTimePlaced() {
		return timePlaced;
	}
	public void setTimePlaced(String timePlaced) {
		this.timePlaced = timePlaced;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getVendorExtRef() {
		return vendorExtRef;
	}
	public void setVendorExtRef(String vendorExtRef) {
		this.vendorExtRef = vendorExtRef;
	}
	public String getVendorId() {
		return vendorId;
	}
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}
	/**
	 * As with every other getter here, a null result means the value was never set, since no
	 * default is assigned.
	 */
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
}
