/*
 * Gson-mapped subject with an age flag, an expiry and an id, each bound to a JSON key equal to its
 * field name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    @SerializedName("ageOver21")
    private boolean ageOver21;
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;

    public void setExpires(String str) {
        this.expires = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setAgeOver21(boolean z) {
        this.ageOver21 = z;
    }

    public boolean isAgeOver21() {
        return this.ageOver21;
    }

    /**
     * Shows all three fields and quotes the boolean like the strings, e.g. ageOver21 = 'true'.
     */
    public String toString() {
        return "CredentialSubject{expires = '" + this.expires + "',id = '" + this.id + "',ageOver21 = '" + this.ageOver21 + "'}";
    }
}
