/*
 * Click handler for a CVV eye toggle that switches the shared CVV field between plain and masked
 * text. It keeps the icon, tag, eyeState and content description in step.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final CardCvvForm target;

    ToggleClickListener(CardCvvForm cardCvvForm) {
        this.target = cardCvvForm;
    }

    @Override
    public void onClick(View view) {
        // Any eyeState other than "eyeclosed" takes the second branch, which masks the text.
        if (this.target.eyeState.equals("eyeclosed")) {
            this.target.eyeToggle.setImageResource(R.drawable.ic_eye_open);
            this.target.eyeToggle.setTag("eyeopened");
            CardCvvForm.cvvInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            CardCvvForm form = this.target;
            // eyeState is read back from the tag just set, so the next click sees the new state.
            form.eyeState = String.valueOf(form.eyeToggle.getTag());
            // Places the cursor at the end of the CVV text after the display change.
            CardCvvForm.cvvInput.setSelection(CardCvvForm.cvvInput.length());
            this.target.eyeToggle.setContentDescription("Show CVV");
            return;
        }
        this.target.eyeToggle.setImageResource(R.drawable.ic_eye_closed);
        this.target.eyeToggle.setTag("eyeclosed");
        CardCvvForm form = this.target;
        form.eyeState = String.valueOf(form.eyeToggle.getTag());
        CardCvvForm.cvvInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        CardCvvForm.cvvInput.setSelection(CardCvvForm.cvvInput.length());
        this.target.eyeToggle.setContentDescription("Hide CVV");
    }
}
