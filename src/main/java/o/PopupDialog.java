package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that ListDialogFactory builds around its list; it shows the content view it is given.
 */
public class PopupDialog extends Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
