/*
 * Touch listener that, while the first popup is showing, hides it and restores the first field's
 * normal background.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.MotionEvent;
import android.view.View;

class PhoneInputView$1 implements View.OnTouchListener {
    final PhoneInputView owner;

    PhoneInputView$1(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.firstPopup.getVisibility() == View.VISIBLE) {
            this.owner.firstPopup.setVisibility(View.GONE);
            this.owner.firstField.setBackgroundResource(R.drawable.inputBackground);
        }
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
