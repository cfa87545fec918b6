/*
 * Dialog button handler that cancels its captured dialog whichever button was pressed, ignoring
 * the interface and index passed to onClick.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DialogCancelClickListener implements DialogInterface.OnClickListener {

    DialogCancelClickListener(final LocationActivity.DialogLauncher launcher,
                              final AlertDialog alertDialog) {
        outer = launcher;
        dialog = alertDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.cancel();
    }

    final LocationActivity.DialogLauncher outer;

    final AlertDialog dialog;
}
