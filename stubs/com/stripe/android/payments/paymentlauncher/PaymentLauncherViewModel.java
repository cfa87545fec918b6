// Stand-in for the payments SDK's payment launcher view model; only its factory type, which the
// launcher's injection components fill, is named. Payments themselves are not rebuilt.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherViewModel {
    private PaymentLauncherViewModel() {
    }

    /** The factory that the launcher's component fills. */
    public static final class Factory {
    }
}
