/*
 * Data model mapped to JSON with Gson, where each field is bound to the key in its annotation.
 * toString renders the object as JSON.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteDao {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Boxed types let a missing JSON value stay null instead of turning into 0.
     */
    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;
    @SerializedName("styleCode")
    @Expose
    private String styleCode;
    @SerializedName("quantity")
    @Expose
    private Double quantity;
    @SerializedName("value")
    @Expose
    private Double value;

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }

}
