/*
 * Callback receiving a setCardHolderName value together with an arbitrary object.
 */
package o;

public interface geteGiftPromotionItems {
    void valueOf(setCardHolderName setcardholdername, Object obj);
}
