/*
 * Holds southwest and northeast corners that Gson fills from JSON keys of the same names, and
 * prints both in toString.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.CameraUnavailableException;

/**
 * Bounds
 */
public class Bounds {

    @SerializedName("southwest")
    private CameraUnavailableException southwest;

    @SerializedName("northeast")
    private Northeast northeast;

    @Override
    public String toString() {
        return "Bounds{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
