/*
 * Reacts to a dialog button only when its id is R.id.AudioAttributesImplApi21, and then dismisses
 * the dialog. Other ids and the string argument leave it untouched.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Dialog;

class DialogDismissListener implements DialogButtonListener {
    final getInternalLogLevel owner;

    DialogDismissListener(getInternalLogLevel getinternalloglevel) {
        this.owner = getinternalloglevel;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.AudioAttributesImplApi21) {
            dialog.dismiss();
        }
    }
}
