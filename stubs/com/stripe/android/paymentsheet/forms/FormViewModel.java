package com.stripe.android.paymentsheet.forms;

/**
 * Stand-in for the payments SDK's form view model (an AAR, not served by Maven Central): only its
 * factory type, which an injector fills (no members called yet).
 */
public class FormViewModel {
    public static class Factory {
    }
}
