/*
 * Holds the saved-card details of one payment method as plain bean properties: each is set one by
 * one and read back as set, with no checks and no derived values.
 */
package o;

import java.io.Serializable;
/**
 * The card or token that pays a subscription, as the subscription parsers read it. Serializable
 * because SubscriptionInfo, which holds it, is.
 */
public class PaymentInfo implements Serializable {
    /**
     * Fixed at 1 so serialized copies made with this field layout still read back; changing it
     * makes earlier copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Month and year are plain ints with no range check; when never set they read as 0, which
     * can't be told apart from a zero that was set.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    /**
     * The card and token fields hold text exactly as set, and null is accepted and returned as is.
     */
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;

    /**
     * Each setter overwrites only its own field, so the object can be filled in any order.
     */
    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
