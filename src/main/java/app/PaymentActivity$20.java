package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$20 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$20(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; returning false leaves the touch unconsumed.
        PaymentActivity.access$4000(this.outer).setVisibility(8);
        return false;
    }
}
