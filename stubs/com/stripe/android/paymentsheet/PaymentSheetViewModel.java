package com.stripe.android.paymentsheet;

/**
 * Stand-in for the payments SDK's payment sheet view model (an AAR, not served by Maven Central):
 * only its factory type, which an injector fills (no members called yet).
 */
public class PaymentSheetViewModel {
    public static class Factory {
    }
}
