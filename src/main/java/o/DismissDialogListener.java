package o;

import android.app.Dialog;

class DismissDialogListener implements DialogButtonListener {
    final SiteFlowScreen owner;

    DismissDialogListener(SiteFlowScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(int i, Dialog dialog, String str) {
        // Only the dismiss button closes the dialog; other buttons are ignored.
        if (i == ResourceIds.Buttons.dismiss) {
            dialog.dismiss();
        }
    }
}
