/*
 * Serializable bean for a payment token: subscription and store codes, payment method, token type
 * and value, nickname and a saved-card flag, each held as set with no validation.
 */
package o;

import java.io.Serializable;

public class PaymentTokenInfo implements Serializable {
    /**
     * Keeping this UID fixed lets previously serialized instances still be read after compatible
     * field changes.
     */
    private static final long serialVersionUID = 2428801244726196562L;
    /**
     * Its accessors are isSavedCard and setSavedCard, so JavaBeans introspection sees the property
     * as savedCard; it defaults to false.
     */
    private boolean isSavedCard;
    private String strNickName;
    private String strPaymentMethod;
    private String strStoreCode;
    private String strSubscriptionCode;
    private String strTokenType;
    private String strTokenValue;

    public String getStrSubscriptionCode() {
        return this.strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String str) {
        this.strSubscriptionCode = str;
    }

    public String getStrStoreCode() {
        return this.strStoreCode;
    }

    public void setStrStoreCode(String str) {
        this.strStoreCode = str;
    }

    public String getStrPaymentMethod() {
        return this.strPaymentMethod;
    }

    public void setStrPaymentMethod(String str) {
        this.strPaymentMethod = str;
    }

    public String getStrTokenType() {
        return this.strTokenType;
    }

    public void setStrTokenType(String str) {
        this.strTokenType = str;
    }

    public String getStrNickName() {
        return this.strNickName;
    }

    public void setStrNickName(String str) {
        this.strNickName = str;
    }

    public String getStrTokenValue() {
        return this.strTokenValue;
    }

    public void setStrTokenValue(String str) {
        this.strTokenValue = str;
    }

    public boolean isSavedCard() {
        return this.isSavedCard;
    }

    public void setSavedCard(boolean z) {
        this.isSavedCard = z;
    }
}
