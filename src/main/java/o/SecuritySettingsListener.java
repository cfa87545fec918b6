/*
 * Handles the two buttons of a dialog: one only dismisses it, the other first opens the system
 * security settings. Both clear the shared static showing flag, and any other button id does
 * nothing.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsListener implements DialogButtonListener {
    final getInternalLogLevel owner;

    SecuritySettingsListener(getInternalLogLevel getinternalloglevel) {
        this.owner = getinternalloglevel;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.setThumbResource) {
            dialog.dismiss();
            app.ModelPopupDialog.showing = false;
        } else if (i == R.id.setTextOff) {
            this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            app.ModelPopupDialog.showing = false;
        }
    }
}
