/*
 * Gson model holding a first name and an email, each serialized under the same JSON key and set
 * only through setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetails {
    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("email")
    @Expose
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
