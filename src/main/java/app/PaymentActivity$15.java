package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$15 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$15(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Hides that view as GONE and returns false so the touch still proceeds.
        PaymentActivity.access$3400(this.outer).setVisibility(8);
        return false;
    }
}
