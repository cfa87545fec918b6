package app;
import app.PaymentActivity;

import android.view.View;

/**
 * Only dismisses the dialog; the inputs keep their text.
 */
class PaymentActivity$25 implements View.OnClickListener {
    final PaymentActivity outer;
    
    PaymentActivity$25(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentActivity.access$4600().dismiss();
    }
}
