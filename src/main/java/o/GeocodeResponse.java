/*
 * Gson fills this from a geocoding JSON reply, mapping the results and status keys to fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {
    @SerializedName("results")
    private List<GeocodeResult> results;
    @SerializedName("status")
    private String status;

    public List<GeocodeResult> getResults() {
        return results;
    }

    /**
     * Status has no getter and can only be read here; a null field prints as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "GeocodeResponse{" +
                "results = '" + results + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
