/*
 * Starts a verification for a client secret through the repository, by SMS or by email. Both
 * methods return the repository's coroutine result as Object, which is either the session or a
 * suspension marker.
 */
package app;

import kotlin.coroutines.Continuation;

public final class VerificationCodeRequester {
    private final VerificationRepository repository;

    @Injected
    public VerificationCodeRequester(VerificationRepository repository) {
        this.repository = repository;
    }

    public final Object requestSmsCode(String clientSecret, Continuation<? super VerificationSession> callback) {
        return this.repository.startVerification(clientSecret, null, VerificationChannel.SMS, null, callback);
    }

    public final Object requestEmailCode(String clientSecret, String displayName, Continuation<? super VerificationSession> callback) {
        // Email passes the display name and a fixed template, while SMS passes null for both.
        return this.repository.startVerification(clientSecret, displayName, VerificationChannel.EMAIL, EmailTemplate.NETWORKED_CONNECTIONS_OTP_EMAIL, callback);
    }
}
