package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$13 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$13(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Hides that view as GONE; false lets the touch continue to its normal handling.
        PaymentActivity.access$3700(this.outer).setVisibility(8);
        return false;
    }
}
