/*
 * Gson-mapped pair of coordinates, read from the JSON keys lat and lng, printed longitude first.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CameraUnavailableException {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    public String toString() {
        return "Southwest{lng = '" + this.lng + '\'' + ",lat = '" + this.lat + '\'' + "}";
    }
}
