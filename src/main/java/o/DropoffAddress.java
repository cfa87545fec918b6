/*
 * Gson-bound dropoff address whose fields come from the JSON keys in their @SerializedName.
 * dasher_parking_details is typed Object so any JSON value fits, and toString prints every field
 * under its JSON key.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {

	@SerializedName("unit")
	private String unit;

	@SerializedName("dasher_parking_details")
	private Object dasherParkingDetails;

	@SerializedName("city")
	private String city;

	@SerializedName("street")
	private String street;

	@SerializedName("state")
	private String state;

	@SerializedName("zip_code")
	private String zipCode;

	@Override
 	public String toString(){
		return 
			"DropoffAddress{" + 
			"unit = '" + unit + '\'' + 
			",dasher_parking_details = '" + dasherParkingDetails + '\'' + 
			",city = '" + city + '\'' + 
			",street = '" + street + '\'' + 
			",state = '" + state + '\'' + 
			",zip_code = '" + zipCode + '\'' + 
			"}";
		}
}
