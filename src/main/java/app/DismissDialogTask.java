/*
 * Task that calls ScreenController.access$2300 on the handler's owner, then dismisses the dialog
 * if it is still showing.
 */
package app;

import android.app.Dialog;

final class DismissDialogTask extends Task {
    final DialogHandler handler;
    final Dialog dialog;

    DismissDialogTask(DialogHandler handler, Dialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        ScreenController.access$2300(this.handler.owner);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
