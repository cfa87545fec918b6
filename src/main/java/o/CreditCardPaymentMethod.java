/*
 * Holds credit-card payment details as a serializable bean. The constructor tags each instance
 * with the type code "CC" in the inherited paymentMethodType field. Every property is then read
 * and written through plain accessors with no validation or conversion. Values are stored exactly
 * as given, so nulls pass through, and callers must check things like month or year ranges
 * themselves.
 */
package o;
import app.PaymentMethod;

import java.io.Serializable;

public class CreditCardPaymentMethod extends PaymentMethod implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7409045884971809971L;
    private String cardHolderName;
    private String cardNumber;
    private String cardSecurityCode;
    /**
     * Boxed Long, so an unset expiration month or year stays null rather than becoming zero.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private Boolean savedCard;
    private String cardType;
    /**
     * Exposed through setNickName and getNickName, whose property spelling differs from this
     * field's name.
     */
    private String Nickname;

    public CreditCardPaymentMethod() {
        super();
        // Assigned after super(), so it replaces any value the base constructor leaves in the
        // field.
        this.paymentMethodType = "CC";
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getCardSecurityCode() {
        return this.cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return this.savedCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }

    public void setNickName(String Nickname) {
        this.Nickname = Nickname;
    }

    public String getNickName() {
        return Nickname;
    }
}
