/*
 * On click, disables the access$4500 checkbox and calls access$2500 then access$5300. This happens
 * only when that checkbox is checked, a gift card is present, and the value from dispatch exceeds
 * the card's balance.
 */
package app;
import payment.PaymentActivity;

import android.view.View;

class PaymentActivity$32 implements View.OnClickListener {
    final PaymentActivity zone;
    
    PaymentActivity$32(final PaymentActivity zone) {
        this.zone = zone;
    }
    
    @Override
    public void onClick(final View view) {
        // The checks short-circuit, so a null giftCard is never dereferenced. For example, 30.0
        // against a balance of 25.0 enters the branch, while an equal value does not.
        if (PaymentActivity.access$4500(this.zone).isChecked() && this.zone.giftCard != null && ((Double) PaymentActivity.dispatch(new Object[] { this.zone }, 429691040, -429691036, (int) System.currentTimeMillis())).doubleValue() > this.zone.giftCard.getGiftCardDetails().getBalance()) {
            PaymentActivity.access$4500(this.zone).setEnabled(false);
            PaymentActivity.access$2500(this.zone);
            PaymentActivity.access$5300(this.zone);
        }
    }
}
