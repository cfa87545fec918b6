package app;

import com.google.gson.annotations.SerializedName;

/**
 * The north-east corner of a Bounds: Gson maps fields to "lat" and "lng".
 */
public class Northeast {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lng = '" + this.lng + '\'' + ",lat = '" + this.lat + '\'' + "}";
    }
}
