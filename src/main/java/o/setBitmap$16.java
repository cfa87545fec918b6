package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Dialog;

/**
 * Dialog callback that closes the dialog for one button type only.
 */
public class setBitmap$16 implements DialogButtonListener {

    @Override
    public void onButtonClick(int type, Dialog dialog, String string) {
        // Other button types are ignored and the dialog stays open.
        if (type == R.id.AudioAttributesImplApi21) {
            dialog.dismiss();
        }
    }
}
