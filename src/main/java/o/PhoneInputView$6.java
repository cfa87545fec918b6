/*
 * Focus listener that hides the fourth popup, if showing, and restores the fourth field's
 * background.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;

class PhoneInputView$6 implements View.OnFocusChangeListener {
    final PhoneInputView owner;

    PhoneInputView$6(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Reacts to focus being gained or lost alike, since the flag is not checked.
        if (this.owner.fourthPopup.getVisibility() == View.VISIBLE) {
            this.owner.fourthPopup.setVisibility(View.GONE);
            this.owner.fourthField.setBackgroundResource(R.drawable.inputBackground);
        }
    }
}
