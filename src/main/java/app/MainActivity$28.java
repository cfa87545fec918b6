/*
 * Handles a MainActivity dialog. The first button calls MainActivity.dispatch with the activity,
 * two fixed ints and the current time in milliseconds cut to int, then dismisses the dialog. The
 * second button only dismisses it.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

import o.DialogButtonListener;

class MainActivity$28 implements DialogButtonListener {
    final MainActivity activity;

    MainActivity$28(MainActivity activity) {
        this.activity = activity;
    }

    @Override // app.DialogButtonListener
    public void onButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == R.id.dialog_button_one) {
            MainActivity.dispatch(new Object[]{this.activity}, 1692006072, -1692006057, (int) System.currentTimeMillis());
            dialog.dismiss();
        } else if (buttonId == R.id.dialog_button_two) {
            dialog.dismiss();
        }
    }
}
