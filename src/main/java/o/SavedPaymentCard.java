/*
 * Describes one saved payment card as a Java-serializable bean of card and token details. Each
 * field is read and written through a matching getter and setter, with no checks on the values.
 */
package o;

import java.io.Serializable;

public class SavedPaymentCard implements Serializable {

    /**
     * Java serialization compares this id when reading, so changing it makes earlier serialized
     * cards fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -2063460683576871007L;

    /**
     * Month and year are plain ints with no range check, and a card whose fields were never set
     * reports 0 for both.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    /**
     * Held as a string so leading zeros survive: the digits 0042 stay "0042", while an int would
     * give 42.
     */
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    /**
     * Stored apart from ccLastFour, and nothing here keeps the two values in step.
     */
    private String tokenLastFour;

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
