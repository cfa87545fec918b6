/*
 * Click handler that dismisses the dialog first and then passes the clicked view to an optional
 * callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissThenCallbackListener implements View.OnClickListener {
    final Dialog dialog;
    final ViewConsumer callback;

    public DismissThenCallbackListener(Dialog dialog, ViewConsumer consumer) {
        this.dialog = dialog;
        this.callback = consumer;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // A null callback is allowed; the click then only dismisses.
        if (callback != null) {
            callback.accept(view);
        }
    }
}
