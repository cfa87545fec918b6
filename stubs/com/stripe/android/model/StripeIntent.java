package com.stripe.android.model;

/**
 * Stand-in for the payments SDK's intent type, the payment or setup intent that an elements
 * session carries; its Status is only named as a type.
 */
public interface StripeIntent {
    /** The state of an intent, as a poller reports it. */
    enum Status {
    }
}
