/*
 * Dismisses the dialog it is attached to only when the OK button id arrives; any other button
 * leaves the dialog open.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

class ErrorDialogButtonListener implements DialogButtonListener
{
    final ErrorDialogHandler owner;
    
    ErrorDialogButtonListener(final ErrorDialogHandler owner) {
        this.owner = owner;
    }
    
    @Override
    public void onButtonClick(final int button, final Dialog dialog, final String s) {
        if (button == R.id.dialog_button_ok) {
            dialog.dismiss();
        }
    }
}
