package com.stripe.android.model;

/**
 * Stand-in for the payments SDK's intent type, the payment or setup intent that an elements
 * session carries (no members called yet).
 */
public interface StripeIntent {
}
