/*
 * Serializable payment request model. Card details, email and metadata are Gson-mapped under
 * explicit JSON names and marked @Expose, while the merchant, card, token and subscription fields
 * are plain bean properties. toString renders the whole object as JSON through a default Gson
 * instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
/**
 * The fields after metadata are package-private, so code in package o can read and write them without going
 * through the accessors.
 */
public class PaymentDetails implements Serializable {
    @Expose
    @SerializedName("credit_card")
    private CreditCardDetails creditCard;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * Set here but read back only through serialization, since it has no getter.
     */
    @Expose
    @SerializedName("metadata")
    private PaymentMetadata metadata;

    public CreditCardDetails getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCardDetails creditCardDetails) {
        this.creditCard = creditCardDetails;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setMetadata(PaymentMetadata paymentMetadata) {
        this.metadata = paymentMetadata;
    }

    /**
     * A default Gson includes every non-static, non-transient field, so the unannotated fields
     * appear under their Java names and null fields are left out.
     */
    public String toString() {
        return new Gson().toJson(this);
    }

    /**
     * Static, so Gson leaves it out of the toString JSON.
     */
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Primitive, so it defaults to 0 and always appears in the toString JSON.
     */
    int merchantId;
    String printedCardNumber;
    String subscriptionCode;
    String storeCode;
    /**
     * Defaults to false until set.
     */
    boolean saveCard;
    String paymentMethodType;
    String nickname;
    String token;
    String integrationDetail;
    String tokenType;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }


    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
