// Stand-in for the payments SDK's analytics event names: only the events that the project's code
// reports. Each event's code is its own name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeStart,
    Auth3ds1Sdk,
    AuthRedirect,
    AuthWithWebView,
    CardMetadataMissingRange,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable;

    @Override
    public String toString() {
        return name();
    }
}
