/*
 * Handles the two buttons of a MainActivity dialog. Both buttons first call
 * MainActivity.access$4300. The second button then also opens the system security settings screen.
 * Either way the dialog is dismissed and the shared static ModelPopupDialog.showing flag is set
 * back to false.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

import o.DialogButtonListener;
import android.content.Intent;

class MainActivity$16 implements DialogButtonListener {
    final MainActivity this$0;

    MainActivity$16(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override // app.DialogButtonListener
    public void onButtonClick(int buttonId, Dialog dialog, String text) {
        // Any id other than the two dialog buttons is ignored, so the dialog stays open and the
        // static flag keeps its value.
        if (buttonId == R.id.dialog_button_one) {
            MainActivity.access$4300(this.this$0);
            dialog.dismiss();
            ModelPopupDialog.showing = false;
        } else if (buttonId == R.id.dialog_button_two) {
            MainActivity.access$4300(this.this$0);
            this.this$0.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            ModelPopupDialog.showing = false;
        }
    }
}
