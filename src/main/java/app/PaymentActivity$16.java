package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$16 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$16(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; the touch is not consumed, since false is returned.
        PaymentActivity.access$3900(this.outer).setVisibility(8);
        return false;
    }
}
