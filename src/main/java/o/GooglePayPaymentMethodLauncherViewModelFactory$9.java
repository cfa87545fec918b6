package o;

import android.app.Dialog;

class GooglePayPaymentMethodLauncherViewModelFactory$9 implements DialogButtonListener {
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;

    @Override
    public void bCp_(int type, Dialog dialog, String code) {
        if (type == LauncherDialogIds.id.dismissButton) {
            dialog.dismiss();
        }

    }

    GooglePayPaymentMethodLauncherViewModelFactory$9(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.this$0 = factory;
    }
}
