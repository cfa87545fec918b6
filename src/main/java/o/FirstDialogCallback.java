/*
 * Dismisses the dialog when the clicked button's id is dismiss_button; other ids and the text
 * argument are ignored.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

class FirstDialogCallback implements DialogButtonListener {
    final LocationScheduleScreen outer;

    FirstDialogCallback(LocationScheduleScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String text) {
        if (i == R.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
