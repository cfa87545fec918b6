package com.stripe.android.paymentsheet;

/**
 * Stand-in for the payments SDK's payment-options view model (an AAR, not served by Maven
 * Central), the type that o/EverythingIsNonNull hands out (no members called yet).
 */
public class PaymentOptionsViewModel {
}
