/*
 * Focus listener that hides the second popup, if showing, and restores the second field's
 * background.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;

class PhoneInputView$10 implements View.OnFocusChangeListener {
    final PhoneInputView owner;

    PhoneInputView$10(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Runs on both gaining and losing focus, since the focus flag is not checked.
        if (this.owner.secondPopup.getVisibility() == View.VISIBLE) {
            this.owner.secondPopup.setVisibility(View.GONE);
            this.owner.secondField.setBackgroundResource(R.drawable.inputBackground);
        }
    }
}
