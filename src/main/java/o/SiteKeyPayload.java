/*
 * Write-only JSON payload with three keys set through setters and serialized by toString using
 * Gson.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteKeyPayload {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("another_key")
    @Expose
    private Integer anotherKey;
    @SerializedName("final_key")
    @Expose
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    /**
     * With a default Gson instance, keys whose value is still null are left out of the output.
     */
    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }

}
