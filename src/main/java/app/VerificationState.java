/*
 * Enumerates five verification states, from verified and signed out to an error state.
 */
package app;

public enum VerificationState {
    Verified,

    NeedsVerification,

    VerificationStarted,

    SignedOut,

    Error
}
