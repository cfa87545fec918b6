package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The site error dialog of the ordering flow (o/SiteStatusFallback): a title, a message and one
 * dismiss button, whose press goes to the listener with the dialog. Written from its caller.
 */
final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** Shows the dialog when the screen can still show it (a finishing screen can't). */
    static void showSiteError(Activity activity, String title, Boolean showing, String message,
                              DialogButtonListener listener) {
        if (!showing) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok),
                (DialogInterface d, int which) -> listener.onButtonClick(R.id.dismiss, dialog, null));
        dialog.show();
    }
}
