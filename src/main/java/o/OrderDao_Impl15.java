/*
 * Serializable record of a check or order: number, open and close times, seat count, table,
 * revenue center, cashier, return flag and unique identifier, each with a plain getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class OrderDao_Impl15 implements Serializable {
	
	private static final long serialVersionUID = -5546834380695983950L;
	private String number;
	/**
	 * Open and close times are kept as raw strings; nothing here parses or compares them.
	 */
	private String openTime;
	private String closeTime;
	/**
	 * Primitive longs default to 0, so an unset seat count or revenue-center number cannot be told
	 * apart from an explicit zero.
	 */
	private long seatCount;
	private String tableNumber;
	private long revenueCenterNumber;
	private String revenueCenterName;
	private String cashier;
	/**
	 * Boxed, so it can be null when never set, unlike the primitive fields.
	 */
	private Boolean isReturn;
	private Map<String, String> properties;
	private String uniqueIdentifier;
	
	public void setIsReturn(Boolean isReturn) {
		this.isReturn = isReturn;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	
	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}
	
	public void setSeatCount(long seatCount) {
		this.seatCount = seatCount;
	}
	
	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
	}
	
	public void setRevenueCenterNumber(long revenueCenterNumber) {
		this.revenueCenterNumber = revenueCenterNumber;
	}
	
	public void setRevenueCenterName(String revenueCenterName) {
		this.revenueCenterName = revenueCenterName;
	}
	
	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}

	/**
	 * May return null; unboxing the result straight into a boolean would then throw
	 * NullPointerException.
	 */
	public Boolean getIsReturn() {
		return isReturn;
	}
	
	public String getNumber() {
		return number;
	}
	
	public String getOpenTime() {
		return openTime;
	}
	
	public String getUniqueIdentifier() { return uniqueIdentifier; }

	public String getCloseTime() {
		return closeTime;
	}
	
	public long getSeatCount() {
		return seatCount;
	}
	
	public String getTableNumber() {
		return tableNumber;
	}
	
	public long getRevenueCenterNumber() {
		return revenueCenterNumber;
	}
	
	public String getRevenueCenterName() {
		return revenueCenterName;
	}
	
	public String getCashier() {
		return cashier;
	}
    
}
