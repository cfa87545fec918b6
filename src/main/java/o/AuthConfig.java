/*
 * Gson data holder for an auth configuration. The annotated fields bind to the JSON keys
 * defaultUsages, Subscription and settoken, while code and label are plain fields set through
 * their accessors.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthConfig {
    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;
    @SerializedName("Subscription")
    @Expose
    private List<String> subscriptions;
    /**
     * The JSON key settoken, not token, fills this field, so changing the serialized name leaves
     * it null for existing payloads.
     */
    @SerializedName("settoken")
    @Expose
    private String token;
    String code,label;


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
