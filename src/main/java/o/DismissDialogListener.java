package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Dialog;
import android.view.View;

/**
 * Dismisses a dialog: the one handed to the dialog-button callback when the dismiss button is
 * pressed, or the held one on a view click.
 */
class DismissDialogListener implements DialogButtonListener, View.OnClickListener {
    final SiteFlowScreen owner;
	final Dialog dialog;

    DismissDialogListener(SiteFlowScreen owner) {
        this.owner = owner;
        this.dialog = null;
    }

	public DismissDialogListener(Dialog dialog) {
		this.owner = null;
		this.dialog = dialog;
	}

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        // Only the dismiss button closes the dialog; other buttons are ignored.
        if (i == R.id.dismiss) {
            dialog.dismiss();
        }
    }

	@Override
	public void onClick(View view) {
		// Dismissing an already dismissed dialog does nothing, so repeated clicks need no guard.
		dialog.dismiss();
	}
}
