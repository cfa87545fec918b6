package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$18 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$18(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 8 is View.GONE; false leaves the event to the touched view.
        PaymentActivity.access$4200(this.outer).setVisibility(8);
        return false;
    }
}
