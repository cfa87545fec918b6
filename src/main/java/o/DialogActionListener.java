/*
 * Dialog button handler that dismisses the dialog only for the dismiss button id; any other id and
 * the string argument are ignored.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

public class DialogActionListener implements DialogButtonListener {
    public DialogActionListener() {
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.button_dismiss) {
            dialog.dismiss();
        }
    }
}
