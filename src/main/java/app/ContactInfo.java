/*
 * Holds a contact's first name, last name, email and phone, filled through setters and rendered as
 * JSON by toString using the keys from @SerializedName.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // A default Gson is built on each call; it ignores @Expose and leaves out null fields, so
        // with only email set the result is {"email":"..."}.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }
}
