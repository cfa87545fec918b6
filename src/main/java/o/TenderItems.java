/*
 * Serializable holder for up to three tenders at once: loyalty card and gift card as TenderItem,
 * and credit card as CreditCardTenderItem. Each is null until set.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable{

    private static final long serialVersionUID = 7885704540830559319L;
    private TenderItem loyaltyCardTenderItem;
    /**
     * Java serialization of this object also needs CreditCardTenderItem to be serializable.
     */
    private CreditCardTenderItem creditCardTenderItem;

    public void setGiftCardTenderItem(TenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    /**
     * Declared after its setter, but an ordinary field like the other two.
     */
    private TenderItem giftCardTenderItem;

    public void setLoyaltyCardTenderItem(TenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public TenderItem getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public TenderItem getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public CreditCardTenderItem getCreditCardTenderItem() {
        return creditCardTenderItem;
    }
}
