package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$14 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$14(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; returning false does not consume the touch event.
        PaymentActivity.access$3600(this.outer).setVisibility(8);
        return false;
    }
}
