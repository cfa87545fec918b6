package o;

import android.app.Dialog;

class GooglePayPaymentMethodLauncherViewModelFactory$20 implements DialogButtonListener {
    final GooglePayPaymentMethodLauncherViewModelFactory val$create;

    @Override
    public void bCp_(int type, Dialog dialog, String code) {
        if (type == PaymentDialogIds.id.dismissButton) {
            dialog.dismiss();
        }
    }

    GooglePayPaymentMethodLauncherViewModelFactory$20(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$create = factory;
    }
}
