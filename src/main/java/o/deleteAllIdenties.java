/*
 * A DialogFragment that shows a Dialog supplied by the caller. The factory method rejects a null
 * dialog, clears the dialog's own cancel and dismiss listeners and keeps it, with an optional
 * cancel listener. onCreateDialog then hands that dialog to the framework. When the dialog field
 * is null, as in an instance made by the no-arg constructor, it turns off showing and returns an
 * empty AlertDialog instead. Cancel events reach the caller only through onCancel.
 */
package o;

import app.NullChecks;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class deleteAllIdenties extends DialogFragment {

    private DialogInterface.OnCancelListener cancelListener;

    private Dialog dialog;
    private Dialog createdDialog;

    /**
     * The framework calls this when the hosted dialog is cancelled; a null listener means the
     * event is dropped.
     */
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        if (this.dialog == null) {
            // No dialog was supplied; fall back to an empty one that is not shown
            setShowsDialog(false);
            if (this.createdDialog == null) {
                // Built once and reused on later calls, so repeated onCreateDialog calls return
                // the same empty dialog.
                this.createdDialog = new AlertDialog.Builder(NullChecks.checkNotNull(getActivity())).create();
            }
            return this.createdDialog;
        }
        return this.dialog;
    }

    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static deleteAllIdenties newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        deleteAllIdenties fragment = new deleteAllIdenties();
        Dialog checkedDialog = NullChecks.checkNotNull(dialog, "Cannot display null dialog");
        // Clearing these leaves the fragment's onCancel as the only path by which cancellation
        // reaches the caller's listener.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
