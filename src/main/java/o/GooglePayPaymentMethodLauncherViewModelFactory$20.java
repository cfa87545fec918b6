/*
 * Dialog button listener that closes the dialog when the dismiss button is clicked; clicks with
 * any other id do nothing, and the code argument is not read.
 */
package o;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

class GooglePayPaymentMethodLauncherViewModelFactory$20 implements DialogButtonListener {
    final GooglePayPaymentMethodLauncherViewModelFactory val$create;

    @Override
    public void onButtonClick(int type, Dialog dialog, String code) {
        if (type == R.id.dismissButton) {
            dialog.dismiss();
        }
    }

    GooglePayPaymentMethodLauncherViewModelFactory$20(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$create = factory;
    }
}
