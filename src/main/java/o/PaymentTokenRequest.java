/*
 * Carries the fields of a payment token request and turns them into JSON through Gson. Callers
 * fill the object with the setters, and toString produces the JSON body, using the @SerializedName
 * keys.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTokenRequest {
    @SerializedName("nickname")
    @Expose
    private String nickname;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    /**
     * A boxed Boolean can stay null, and a default Gson leaves null fields out, so an unset
     * saveCard is omitted rather than sent as false.
     */
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;

    @SerializedName("tokenType")
    @Expose
    private String tokenType;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose, so every non-null field is written.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
