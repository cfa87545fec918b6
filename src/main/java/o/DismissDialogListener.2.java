package o;

import android.app.Dialog;
import android.view.View;

/**
 * Simple click listener that dismisses the dialog.
 */
public class DismissDialogListener implements View.OnClickListener {

	final Dialog dialog;

	public DismissDialogListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		// Dismissing an already dismissed dialog does nothing, so repeated clicks need no guard.
		dialog.dismiss();
	}
}
