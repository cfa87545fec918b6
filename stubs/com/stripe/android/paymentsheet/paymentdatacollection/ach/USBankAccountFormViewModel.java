package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import o.FormSubcomponent;
import o.ValueProvider;

/**
 * Stand-in for the payments SDK's US bank account form view model (an AAR, not served by Maven
 * Central): only its factory, which keeps the provider of the form's subcomponent builder that the
 * injector sets.
 */
public class USBankAccountFormViewModel {
    public static class Factory {
        public ValueProvider<FormSubcomponent.Builder> subComponentBuilderProvider;
    }
}
