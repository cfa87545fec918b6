package com.stripe.android.paymentsheet;

/**
 * Stand-in for the payments SDK's payment-options view model (an AAR, not served by Maven
 * Central), the type that o/EverythingIsNonNull hands out and its factory (only the injected builder provider).
 */
public class PaymentOptionsViewModel {
    /** The view model's factory; the DI graph hands it the builder of the options subcomponent. */
    public static class Factory {
        public o.setOnCapturedPointerListener<o.EverythingIsNonNull.Builder> subComponentBuilderProvider;
    }
}
