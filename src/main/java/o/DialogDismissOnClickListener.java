/*
 * Dialog button handler that dismisses the dialog whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class DialogDismissOnClickListener implements DialogInterface.OnClickListener {
    public DialogDismissOnClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
