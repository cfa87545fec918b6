package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$24 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$24(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; returning false does not consume the touch.
        PaymentActivity.access$4300(this.outer).setVisibility(8);
        return false;
    }
}
