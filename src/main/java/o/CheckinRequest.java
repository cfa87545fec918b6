/*
 * Holds one check-in request as mutable fields, each with a getter and setter that store or return
 * the value unchanged, with no validation, defaults or copying; unset fields stay null.
 */
package o;

import app.AccountInfo;

import java.io.Serializable;

/**
 * Check-in request body.
 */
public class CheckinRequest implements Serializable {

	/**
	 * Fields are package-private, so code in package o can read or write them directly, bypassing
	 * the accessors.
	 */
	String merchantId;
	String authentication;
	String access_token;
	String client_id;
	String username;
	String printedCardNumber;
	String checkinTime;
	/**
	 * Serializing this object fails with NotSerializableException when account is non-null and its
	 * runtime class is not Serializable.
	 */
	AccountInfo account;
	String storeCode;

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication;
	}

	/**
	 * By JavaBeans naming this pair exposes the property as access_token, underscore kept, and
	 * client_id below works the same way.
	 */
	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getClient_id() {
		return client_id;
	}

	public void setClient_id(String client_id) {
		this.client_id = client_id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPrintedCardNumber() {
		return printedCardNumber;
	}

	public void setPrintedCardNumber(String printedCardNumber) {
		this.printedCardNumber = printedCardNumber;
	}

	public String getCheckinTime() {
		return checkinTime;
	}

	public void setCheckinTime(String checkinTime) {
		this.checkinTime = checkinTime;
	}

	public AccountInfo getAccount() {
		return account;
	}

	public void setAccount(AccountInfo account) {
		this.account = account;
	}
}
