/*
 * Holds a postal address as five nullable strings, each filled through its own setter, and renders
 * it as JSON through toString, using the serialized names as keys.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeaconRegionDao_ImplExternalSyntheticLambda0 {

    @Expose
    @SerializedName("country")
    private String country = null;

    @Expose
    @SerializedName("city")
    private String city = null;

    @Expose
    @SerializedName("street")
    private String street = null;

    @Expose
    @SerializedName("postalCode")
    private String postalCode = null;

    @Expose
    @SerializedName("stateProvince")
    private String stateProvince = null;

    public void setStreet(String str) {
        this.street = str;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public void setStateProvince(String str) {
        this.stateProvince = str;
    }

    public void setPostalCode(String str) {
        this.postalCode = str;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores the Expose markers and skips null fields, so an address with
        // no setter called prints as {}.
        return new Gson().toJson((Object) this);
    }
}
