/*
 * Focus listener that hides the first popup, if showing, and restores the first field's
 * background.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;

class PhoneInputView$7 implements View.OnFocusChangeListener {
    final PhoneInputView owner;

    PhoneInputView$7(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Reacts to focus being gained or lost alike, as the flag is unused.
        if (this.owner.firstPopup.getVisibility() == View.VISIBLE) {
            this.owner.firstPopup.setVisibility(View.GONE);
            this.owner.firstField.setBackgroundResource(R.drawable.inputBackground);
        }
    }
}
