/*
 * Captures a VerificationSession as a fixed status. The constructor copies three string values,
 * then scans the session's attempts to pick one of three results: Verified, VerificationStarted or
 * NeedsVerification. sessionKey is not copied; it is read from the held session on each call.
 */
package o;

public final class VerificationStatus {
    /**
     * Kept so sessionKey can delegate to it. The constructor calls methods on it, so a null
     * session fails at construction.
     */
    private final VerificationSession session;
    private final VerificationResult result;
    private final String firstValue, secondValue, thirdValue;
    private final boolean verified;

    public final String secondValue() {
        return secondValue;
    }

    public final String thirdValue() {
        return thirdValue;
    }

    public final VerificationResult result() {
        return result;
    }

    public final String sessionKey() {
        return session.sessionKey();
    }

    /**
     * Returns true at the first SMS attempt in the Started state. An empty attempts list gives
     * false, and the other two helpers follow the same pattern.
     */
    private final boolean hasSmsStarted(final VerificationSession session) {
        for (final VerificationSession.Attempt attempt : session.attempts())
            if (
                attempt.channel() == VerificationSession.Attempt.Channel.Sms &&
                attempt.state() == VerificationSession.Attempt.State.Started
            ) return true;
        return false;
    }

    private final boolean hasSmsVerified(final VerificationSession session) {
        for (final VerificationSession.Attempt attempt : session.attempts())
            if (
                attempt.channel() == VerificationSession.Attempt.Channel.Sms &&
                attempt.state() == VerificationSession.Attempt.State.Verified
            ) return true;
        return false;
    }

    /**
     * Matches the SignUp channel in the Started state, which the constructor treats as verified.
     */
    private final boolean hasSignUpStarted(final VerificationSession session) {
        for (final VerificationSession.Attempt attempt : session.attempts())
            if (
                attempt.channel() == VerificationSession.Attempt.Channel.SignUp &&
                attempt.state() == VerificationSession.Attempt.State.Started
            ) return true;
        return false;
    }

    public VerificationStatus(final VerificationSession session) {
        this.session = session;
        this.firstValue = session.firstValue();
        this.secondValue = session.secondValue();
        this.thirdValue = session.thirdValue();
        // A verified SMS attempt or a started sign-up counts as verified
        final boolean verified = hasSmsVerified(session) || hasSignUpStarted(session);
        this.verified = verified;
        // Verified takes priority. A session with both a verified and a started SMS attempt gives
        // Verified. A session with only a started SMS attempt gives VerificationStarted. A session
        // with no matching attempt gives NeedsVerification.
        this.result = verified? VerificationResult.Verified :
                hasSmsStarted(session) ? VerificationResult.VerificationStarted :
                        VerificationResult.NeedsVerification;
    }
}
