package app;
import app.PaymentActivity;

import android.view.View;

class PaymentActivity$8 implements View.OnClickListener {
    final PaymentActivity outer;
    
    PaymentActivity$8(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        // The whole click is delegated to dispatch with the activity and the view.
        PaymentActivity.dispatch(new Object[] { this.outer, view }, -1104190913, 1104190920, (int) System.currentTimeMillis());
    }
}
