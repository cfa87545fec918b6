/*
 * Click handler that tells the host activity the dialog was confirmed and then dismisses the
 * dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ActivityDismissClickListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    public ActivityDismissClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((DialogConfirmListener) activity).onDialogConfirmed();
        dialog.dismiss();
    }
}
