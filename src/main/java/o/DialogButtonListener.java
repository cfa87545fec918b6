package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the text that it holds. */
public interface DialogButtonListener {
    void onButtonClick(int which, Dialog dialog, String text);
}
