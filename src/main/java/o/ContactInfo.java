/*
 * Gson model pairing a nested PersonalDetails object with a phone list, serialized under the keys
 * personalDetails and phone; values are only set, never read here.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactInfo {

    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;

    /**
     * Elements are typed as Object, so Gson serializes whatever runtime values the caller puts in
     * the list.
     */
    @SerializedName("phone")
    @Expose
    private List<Object> phone;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setPhone(List<Object> phone) {
        this.phone = phone;
    }
}
