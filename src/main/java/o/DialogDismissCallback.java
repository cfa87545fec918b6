package o;

import android.app.Dialog;

class DialogDismissCallback implements DialogResultCallback {

    DialogDismissCallback(final LocationActivity.DialogLauncher launcher) {
        outer = launcher;
    }

    @Override
    public void onDialogResult(int action, Dialog dialog, String status) {
        // Only the dismiss action closes the dialog; other actions and the status are ignored.
        if (action == ResourceIds.id.dismiss) {
            dialog.dismiss();
        }
    }

    final LocationActivity.DialogLauncher outer;
}
