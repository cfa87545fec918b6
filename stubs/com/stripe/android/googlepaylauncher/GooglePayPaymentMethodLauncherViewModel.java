// Stand-in for the payments SDK's Google Pay payment-method view model; only its factory type,
// which app/GooglePayViewModelComponent injects, is named. Google Pay itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherViewModel {
    private GooglePayPaymentMethodLauncherViewModel() {
    }

    /** The factory that the component fills. */
    public static final class Factory {
    }
}
