package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$19 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$19(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Hides that view as GONE and returns false so the touch is not consumed.
        PaymentActivity.access$3800(this.outer).setVisibility(8);
        return false;
    }
}
