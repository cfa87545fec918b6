/*
 * Holds delivery details for one location, filled by Gson. Each @SerializedName maps a JSON key to
 * a private field, and toString is the only member that reads them back, printing each under its
 * JSON key.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {

	@SerializedName("zip")
	private String zip;

	@SerializedName("delivery_quote")
	private DeliveryQuote deliveryQuote;

	@SerializedName("address")
	private String address;

	@SerializedName("address2")
	private String address2;

	/**
	 * Primitive fields such as this keep false, 0 or 0.0 when their key is absent, so a missing
	 * key can't be told apart from an explicit false or zero.
	 */
	@SerializedName("delivery_fail")
	private boolean deliveryFail;

	@SerializedName("delivery_lead")
	private int deliveryLead;

	@SerializedName("type")
	private String type;

	@SerializedName("base_delivery_fee")
	private double baseDeliveryFee;

	@SerializedName("set_zip")
	private boolean setZip;

	@SerializedName("delivery_type")
	private String deliveryType;

	@SerializedName("delivery_exp")
	private int deliveryExp;

	@SerializedName("location")
	private DeliveryLocation location;

	/**
	 * Typed as Object, so Gson stores whatever JSON value arrives here, such as a map, list,
	 * string, number or null.
	 */
	@SerializedName("delivery_error")
	private Object deliveryError;

	@Override
 	public String toString(){
		return 
			"DeliveryData{" + 
			"zip = '" + zip + '\'' + 
			",delivery_quote = '" + deliveryQuote + '\'' + 
			",address = '" + address + '\'' + 
			",address2 = '" + address2 + '\'' + 
			",delivery_fail = '" + deliveryFail + '\'' + 
			",delivery_lead = '" + deliveryLead + '\'' + 
			",type = '" + type + '\'' + 
			",base_delivery_fee = '" + baseDeliveryFee + '\'' + 
			",set_zip = '" + setZip + '\'' + 
			",delivery_type = '" + deliveryType + '\'' + 
			",delivery_exp = '" + deliveryExp + '\'' + 
			",location = '" + location + '\'' + 
			",delivery_error = '" + deliveryError + '\'' + 
			"}";
		}
}
