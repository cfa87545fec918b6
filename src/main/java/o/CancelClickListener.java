/*
 * Closes the dialog and then calls onResume on the owning activity, so the screen's resume logic
 * runs again after a cancel.
 */
package o;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final getInternalLogLevel activity;
    final getShowOnConfirmation dialog;

    CancelClickListener(getInternalLogLevel getinternalloglevel, getShowOnConfirmation getshowonconfirmation) {
        this.activity = getinternalloglevel;
        this.dialog = getshowonconfirmation;
    }

    @Override
    public void onClick(View view) {
        // The dismiss comes first, so the dialog is already gone when onResume runs.
        this.dialog.dismiss();
        this.activity.onResume();
    }
}
