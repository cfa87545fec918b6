/*
 * Checked exception that pairs a message with a short card number and an expiration Date.
 */
package o;

public class CardException extends Exception {
    private String shortCardNumber;
    private java.util.Date expiration;
    private static final long serialVersionUID = -1104093444426340593L;

    /**
     * The Date is stored by reference, not copied, so later changes to it show through
     * getExpiration().
     */
    public CardException(String message, String shortCardNumber, java.util.Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public java.util.Date getExpiration() {
        return this.expiration;
    }
}
