/*
 * Flips the password screen's shared static checkbox when the clicked view is tapped, and resets
 * the box's description to a no-break space each time.
 */
package o;

import android.view.View;

class CheckedToggleClickListener implements View.OnClickListener {
    final PasswordScreen owner;

    CheckedToggleClickListener(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View view) {
        if (PasswordScreen.checkBox.isChecked()) {
            // setChecked fires the box's change listener, if one is set.
            PasswordScreen.checkBox.setChecked(false);
            PasswordScreen.checkBox.setContentDescription("\u00a0");
        } else {
            PasswordScreen.checkBox.setChecked(true);
            PasswordScreen.checkBox.setContentDescription("\u00a0");
        }
    }
}
