package app;
import app.PaymentActivity;

import android.view.MotionEvent;
import android.view.View;

class PaymentActivity$17 implements View.OnTouchListener {
    final PaymentActivity outer;
    
    PaymentActivity$17(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Hides that view as GONE; returning false keeps normal touch handling intact.
        PaymentActivity.access$4100(this.outer).setVisibility(8);
        return false;
    }
}
