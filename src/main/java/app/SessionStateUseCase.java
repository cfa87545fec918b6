/*
 * Maps the held Session to SessionData on each invoke, checks that the result is non-null and
 * wraps it in a new SessionState.
 */
package app;

public final class SessionStateUseCase {
    private final Session session;

    public SessionStateUseCase(Session session) {
        this.session = session;
    }

    public final SessionState invoke() {
        SessionData sessionData = SessionMapper.map(this.session);
        NullChecks.checkNotNull(sessionData);
        return new SessionState(sessionData, false, null, 4, null);
    }
}
