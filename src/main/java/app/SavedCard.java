/*
 * Plain bean for a saved payment card: a parser fills the fields through the setters, and screens
 * read back the card type, last four digits, nickname and default usages. Being Serializable lets
 * the whole object be put into an intent extra and rebuilt on the receiving screen.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A card the customer saved, as CardParser reads it from JSON; it travels between screens as the
 * "CardInfo" extra.
 */
public class SavedCard implements Serializable {
    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    /**
     * Boxed so a card without a known expiry keeps null rather than 0.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    /**
     * Kept as the list the setter was given; for serialization to succeed, that list object must
     * itself be serializable.
     */
    private List<String> defaultUsages;

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this card.
     */
    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
