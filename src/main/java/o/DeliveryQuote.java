/*
 * Gson-bound record of one delivery quote, with duration, success flag, quote id, fee, a nested
 * Raw object and exp. Each is read from the JSON key named in its @SerializedName, and toString
 * prints them under those keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {

	@SerializedName("duration")
	private int duration;

	@SerializedName("success")
	private boolean success;

	@SerializedName("quote_id")
	private int quoteId;

	@SerializedName("fee")
	private double fee;

	@SerializedName("raw")
	private Raw raw;

	@SerializedName("exp")
	private int exp;

	@Override
 	public String toString(){
		return 
			"DeliveryQuote{" + 
			"duration = '" + duration + '\'' + 
			",success = '" + success + '\'' + 
			",quote_id = '" + quoteId + '\'' + 
			",fee = '" + fee + '\'' + 
			",raw = '" + raw + '\'' + 
			",exp = '" + exp + '\'' + 
			"}";
		}
}
