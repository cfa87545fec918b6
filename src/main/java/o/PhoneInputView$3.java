/*
 * Touch listener that hides the fourth popup when it is visible and resets the fourth field's
 * background to the normal input drawable.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.MotionEvent;
import android.view.View;

class PhoneInputView$3 implements View.OnTouchListener {
    final PhoneInputView owner;

    PhoneInputView$3(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.fourthPopup.getVisibility() == View.VISIBLE) {
            this.owner.fourthPopup.setVisibility(View.GONE);
            this.owner.fourthField.setBackgroundResource(R.drawable.inputBackground);
        }
        // The touch stays unconsumed, so normal handling continues.
        return false;
    }
}
