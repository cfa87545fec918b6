/*
 * A payment method for a saved card, carrying the card code, its last four digits and a separate
 * token last four. The constructor fixes the inherited type to SAVED_CC, and the other fields are
 * filled through setters.
 */
package o;

import app.PaymentMethod;

import java.io.Serializable;

public class SavedCardMethod extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String str) {
        this.tokenLastFour = str;
    }

    public SavedCardMethod() {
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    /**
     * Returns the value stored by setSavedCardCode, even though the getter and setter names
     * differ.
     */
    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String str) {
        this.savedCardCode = str;
    }

    public void setLastFour(String str) {
        this.lastFour = str;
    }
}
