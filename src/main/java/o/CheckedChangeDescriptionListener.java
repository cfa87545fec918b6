/*
 * Keeps the accessibility text of the password screen's checkbox in step with its checked state.
 * The box itself gets a blank description, and its label reads the label text plus the checked or
 * unchecked word.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.widget.CompoundButton;

class CheckedChangeDescriptionListener implements CompoundButton.OnCheckedChangeListener {
    final PasswordScreen owner;

    CheckedChangeDescriptionListener(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            // The box gets only a no-break space, so the label, not the box, carries the spoken
            // state.
            PasswordScreen.checkBox.setContentDescription("\u00a0");
            this.owner.checkBoxLabel.setContentDescription(this.owner.getResources().getString(R.string.check_box_label) + " " + this.owner.getResources().getString(R.string.check_box_checked));
            return;
        }
        PasswordScreen.checkBox.setContentDescription("\u00a0");
        this.owner.checkBoxLabel.setContentDescription(this.owner.getResources().getString(R.string.check_box_label) + " " + this.owner.getResources().getString(R.string.check_box_unchecked));
    }
}
