/*
 * Location record filled from JSON by Gson, with each field bound to a JSON key through
 * @SerializedName, such as formatted_address and uzip. toString prints the fields under those key
 * names in its own order. Every value in that output, the two coordinates included, is wrapped in
 * single quotes.
 */
package core;

import com.google.gson.annotations.SerializedName;

public class GeoLocation {
    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("house")
    private String house;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("uzip")
    private String zip;

    @Override
    public String toString() {
        return
                "Location{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",city = '" + city + '\'' +
                        ",street = '" + street + '\'' +
                        ",latitude = '" + latitude + '\'' +
                        ",uzip = '" + zip + '\'' +
                        ",statecode = '" + stateCode + '\'' +
                        ",house = '" + house + '\'' +
                        ",longitude = '" + longitude + '\'' +
                        "}";
    }
}
