package o;

import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    public DialogDismissClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Dismisses the dialog held statically in DialogHolder, whichever view was clicked.
        DialogHolder.dialog.dismiss();
    }
}
