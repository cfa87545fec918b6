package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$11 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$11(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; returning false leaves the touch to the view's own handling.
        PaymentActivity.access$3500(this.outer).setVisibility(8);
        return false;
    }
}
