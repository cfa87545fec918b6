/*
 * Dialog button listener that dismisses the dialog only for the dismiss button id; every other
 * button id leaves the dialog open and the code argument is not read.
 */
package o;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

class GooglePayPaymentMethodLauncherViewModelFactory$9 implements DialogButtonListener {
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;

    @Override
    public void onButtonClick(int type, Dialog dialog, String code) {
        if (type == R.id.dismissButton) {
            dialog.dismiss();
        }

    }

    GooglePayPaymentMethodLauncherViewModelFactory$9(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.this$0 = factory;
    }
}
