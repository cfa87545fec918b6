/*
 * Focus listener that hides the third popup, if showing, and restores the third field's
 * background.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;

class PhoneInputView$9 implements View.OnFocusChangeListener {
    final PhoneInputView owner;

    PhoneInputView$9(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Reacts to focus being gained or lost alike, as the flag is unused.
        if (this.owner.thirdPopup.getVisibility() == View.VISIBLE) {
            this.owner.thirdPopup.setVisibility(View.GONE);
            this.owner.thirdField.setBackgroundResource(R.drawable.inputBackground);
        }
    }
}
