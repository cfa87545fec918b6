/*
 * Gson-read label entry: JSON "name" fills headerName, "link" fills link and "type" fills value,
 * and all three are exposed only through getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MetaDataKeyValueModel implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    /**
     * Stays null when the JSON lacks "type".
     */
    @SerializedName("type")
    String value = null;

    public String getHeaderName() {
        return this.headerName;
    }

    public String getLink() {
        return this.link;
    }

    public String getValue() {
        return this.value;
    }
}
