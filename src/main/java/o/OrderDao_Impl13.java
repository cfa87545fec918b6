/*
 * Serializable bean of five strings for an integration, account code, access token, app identifier
 * and integration detail. Each value has a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl13 implements Serializable {
	
	/**
	 * Fixed so that objects serialized before a compatible field change still deserialize.
	 * Changing it makes older serialized objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2337881100165935693L;
	private String integration;
	private String accountCode;
	private String accessToken;
	private String appIdentifier;
	private String integrationDetail;
	
	/**
	 * Getter.
	 */
	public String getIntegration() {
		return integration;
	}
	
	/**
	 * Setter.
	 */
	public void setIntegration(String integration) {
		this.integration = integration;
	}
	
	/**
	 * Getter.
	 */
	public String getAccountCode() {
		return accountCode;
	}
	
	/**
	 * Setter.
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	
	/**
	 * Getter.
	 */
	public String getAccessToken() {
		return accessToken;
	}
	
	/**
	 * Setter.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	
	/**
	 * Getter.
	 */
	public String getAppIdentifier() {
		return appIdentifier;
	}
	
	/**
	 * Setter.
	 */
	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}
	
	/**
	 * Getter.
	 */
	public String getintegrationDetail() {
		return integrationDetail;
	}
	
	/**
	 * Setter.
	 */
	public void setintegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}
	
}
