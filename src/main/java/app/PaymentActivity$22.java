package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$22 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$22(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Hides that view as GONE; false lets the touch continue to normal handling.
        PaymentActivity.access$4400(this.outer).setVisibility(8);
        return false;
    }
}
