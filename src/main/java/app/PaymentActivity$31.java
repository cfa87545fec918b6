package app;
import app.PaymentActivity;

import android.widget.CompoundButton;

class PaymentActivity$31 implements CompoundButton.OnCheckedChangeListener {
    final PaymentActivity zone;
    
    PaymentActivity$31(final PaymentActivity zone) {
        this.zone = zone;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Only checking reacts; unchecking calls nothing.
        if (b) {
            PaymentActivity.access$5100(this.zone, true, false, false);
        }
    }
}
