package com.stripe.android.paymentsheet.addresselement;

/**
 * Stand-in for the payments SDK's address-form view model (an AAR, not served by Maven Central),
 * the type that o/AddressViewModelSource hands out; o/AddressViewModelSource calls no members.
 */
public class InputAddressViewModel {
}
