/*
 * Touch listener that hides the second popup when it is visible and resets the second field's
 * background to the normal input drawable.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.MotionEvent;
import android.view.View;

class PhoneInputView$4 implements View.OnTouchListener {
    final PhoneInputView owner;

    PhoneInputView$4(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.secondPopup.getVisibility() == View.VISIBLE) {
            this.owner.secondPopup.setVisibility(View.GONE);
            this.owner.secondField.setBackgroundResource(R.drawable.inputBackground);
        }
        // The touch stays unconsumed, so normal handling continues.
        return false;
    }
}
