package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

/**
 * Dialog action listener that, for the confirm action, runs the callback and dismisses the dialog.
 */
public class DialogResultListener implements DialogButtonListener {

    final kotlin.jvm.functions.Function0<?> callback;

    public DialogResultListener(kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public void onButtonClick(int action, Dialog dialog, String input) {
        // Only the confirm action is handled; any other action leaves the dialog open. The
        // callback is optional and runs before dismissal.
        if (action == R.id.button_confirm) {
            if (callback != null) {
                callback.invoke();
            }
            dialog.dismiss();
        }
    }
}
