package com.stripe.android.paymentsheet.addresselement;

/**
 * Stand-in for the payments SDK's address autocomplete view model (an AAR, not served by Maven
 * Central), the type that o/FieldMap hands out, and its input, nested under the name the code
 * gives it (no members called yet).
 */
public class AutocompleteViewModel {
    /** The view model's input. */
    public static class invoke {
    }
}
