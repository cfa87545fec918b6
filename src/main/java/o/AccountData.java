/*
 * Write-only JSON model: its setters fill a type string and a nested PersonalDetails object, and
 * Gson writes them under the keys shown.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }

}
