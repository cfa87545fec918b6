package app;

import android.view.View;

/** The message dialog's types: told when the dialog's button is pressed. */
public class MessageDialog {
    public interface OnButtonClickListener {
        void onButtonClick(View view);
    }
}
