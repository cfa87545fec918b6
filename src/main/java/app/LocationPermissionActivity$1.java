/*
 * Reacts to the background-location dialog's buttons: allow passes the activity, that permission
 * and request code 10 to MaskedWallet.invoke; cancel only dismisses.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

import o.DialogButtonListener;
import o.MaskedWallet;

class LocationPermissionActivity$1 implements DialogButtonListener {
    final LocationPermissionActivity activity;

    LocationPermissionActivity$1(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int viewId, Dialog dialog, String text) {
        if (viewId == R.id.allowButton) {
            dialog.dismiss();
            MaskedWallet.invoke(this.activity, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
        } else if (viewId == R.id.cancelButton) {
            dialog.dismiss();
        }
        // Runs for any view id, so every click closes the dialog.
        dialog.dismiss();
    }
}
