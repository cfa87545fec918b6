/*
 * Click listener that closes a dialog, then hands the text in a given TextView to a
 * TextInputCallback.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Click listener that submits dialog text and invokes callback.
 */
public class DialogSubmitListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView textView;
    final TextInputCallback callback;

    public DialogSubmitListener(Dialog dialog, TextView textView, TextInputCallback callback) {
        this.dialog = dialog;
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // getText never returns null here, so an empty field reaches the callback as an empty
        // string.
        String input = textView.getText().toString();
        callback.onInput(input);
    }
}
