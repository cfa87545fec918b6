/*
 * Closes the dialog when a button callback reports the dismiss resource id as its action.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Dialog;

class DialogDismissCallback implements DialogButtonListener {

    DialogDismissCallback(final LocationActivity.DialogLauncher launcher) {
        outer = launcher;
    }

    @Override
    public void onButtonClick(int action, Dialog dialog, String status) {
        // Any other action id leaves the dialog open; the status text is ignored.
        if (action == R.id.dismiss) {
            dialog.dismiss();
        }
    }

    final LocationActivity.DialogLauncher outer;
}
