/*
 * Touch listener that hides the third popup when it is visible and resets the third field's
 * background to the normal input drawable.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.MotionEvent;
import android.view.View;

class PhoneInputView$2 implements View.OnTouchListener {
    final PhoneInputView owner;

    PhoneInputView$2(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.thirdPopup.getVisibility() == View.VISIBLE) {
            this.owner.thirdPopup.setVisibility(View.GONE);
            this.owner.thirdField.setBackgroundResource(R.drawable.inputBackground);
        }
        // The touch stays unconsumed, so normal handling continues.
        return false;
    }
}
