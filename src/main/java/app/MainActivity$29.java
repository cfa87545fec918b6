/*
 * Closes a MainActivity dialog when its single button, R.id.dialog_button, is clicked; a click
 * that carries any other id leaves the dialog open.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

import o.DialogButtonListener;

class MainActivity$29 implements DialogButtonListener {
    final MainActivity activity;

    MainActivity$29(MainActivity activity) {
        this.activity = activity;
    }

    @Override // app.DialogButtonListener
    public void onButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == R.id.dialog_button) {
            dialog.dismiss();
        }
    }
}
