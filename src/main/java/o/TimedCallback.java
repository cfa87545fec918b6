/*
 * Times one call on behalf of a delegate. start decides whether the call is tracked at all and
 * records start times. invoke later turns the outcome into a setFirst_name record and hands it to
 * the delegate along with three timing settings. Both paths pass the same gates in order: the
 * delegate's values() switch, an optional getAddress policy, a handler found by key whose create()
 * must be a ClientSession, and, for some session states, a per-attempt config from findAddress.
 */
package o;

import android.os.SystemClock;

final class TimedCallback implements getPoNumber {
    private final getOneCheckinCodeBranded delegate;
    private final int attempt;
    private final getFingerprintAutheticate key;
    /**
     * Holds the wall-clock time captured by start, or 0 when collecting was off. invoke treats 0
     * as a reason to send no timing.
     */
    private final long timeoutMillis;
    /**
     * elapsedRealtime at start, or 0. It is used only to measure elapsed time in invoke.
     */
    private final long startElapsedMillis;

    static TimedCallback start(
            getOneCheckinCodeBranded delegate,
            int attemptIndex,
            getFingerprintAutheticate key) {
        if (!delegate.values()) {
            return null;
        }

        long startTimeMillis = 0L;
        long startTimeElapsedMillis = 0L;

        boolean isCollecting = true;
        getHoursOfOperation collectionPolicy = getAddress.valueOf().invoke();

        if (collectionPolicy != null) {
            if (!collectionPolicy.valueOf()) {
                return null;
            }
            isCollecting = collectionPolicy.invoke();

            sendVerificationEmail handler = delegate.invokeSuspend(key);
            if (handler != null) {
                if (!(handler.create() instanceof ClientSession)) {
                    return null;
                }
                ClientSession session = (ClientSession) handler.create();
                // Only this session state consults findAddress. A rejected attempt cancels
                // tracking entirely instead of just turning timing off.
                if (session.ensureViewModelStore() && !session.RemoteActionCompatParcelizer()) {
                    setAddress sliceConfig = findAddress(handler, session, attemptIndex);
                    if (sliceConfig == null) {
                        return null;
                    }
                    handler.read();
                    isCollecting = sliceConfig.values();
                }
            }
        }

        // Both clocks are read together. invoke later subtracts the elapsedRealtime value, which
        // wall-clock changes do not affect.
        if (isCollecting) {
            startTimeMillis = System.currentTimeMillis();
            startTimeElapsedMillis = SystemClock.elapsedRealtime();
        }

        return new TimedCallback(
                delegate,
                attemptIndex,
                key,
                startTimeMillis,
                startTimeElapsedMillis,
                null,
                null);
    }

    @Override
    public final void invoke(getSubmitTime result) {
        if (!this.delegate.values()) {
            return;
        }

        boolean isCollecting = true;
        getHoursOfOperation collectionPolicy = getAddress.valueOf().invoke();

        if (collectionPolicy != null && !collectionPolicy.valueOf()) {
            return;
        }

        sendVerificationEmail handler = this.delegate.invokeSuspend(key);
        if (handler == null) {
            return;
        }

        if (!(handler.create() instanceof ClientSession)) {
            return;
        }
        ClientSession session = (ClientSession) handler.create();

        // Timing needs a start time from start. An instance built with 0 never reports durations,
        // even when the policy allows them.
        isCollecting = timeoutMillis > 0 && isCollecting;
        int osVersion = session.PlaybackStateCompat();
        int timeoutBackoff = 0;
        // Defaults used when there is no policy: backoff 0, duration 5000 and interval 100.
        int timeoutDuration = 5000;
        int timeoutInterval = 100;

        if (collectionPolicy != null) {
            isCollecting &= collectionPolicy.invoke();
            timeoutDuration = collectionPolicy.invokeSuspend();
            timeoutInterval = collectionPolicy.create();
            timeoutBackoff = collectionPolicy.values();

            if (session.ensureViewModelStore() && !session.RemoteActionCompatParcelizer()) {
                setAddress sliceConfig = findAddress(handler, session, attempt);
                if (sliceConfig == null) {
                    return;
                }
                // The config replaces the policy's choice instead of combining with it, but it
                // still needs a start time.
                isCollecting = sliceConfig.values() && timeoutMillis > 0;
                timeoutInterval = sliceConfig.valueOf();
            }
        }

        int status;
        int code;
        // Success gives status 0 and code 0. The result.invoke() case gives 100 and -1. An
        // executeSaleForAccount failure takes its Status values, with code -1 when there is no
        // createCreditCard. Any other failure gives 101 and -1.
        if (result.invokeSuspend()) {
            status = 0;
            code = 0;
        } else if (result.invoke()) {
            status = 100;
            code = -1;
        } else {
            Exception exception = result.values();
            if (exception instanceof executeSaleForAccount) {
                com.google.android.gms.common.api.Status internalResult = ((executeSaleForAccount) exception).getStatus();
                status = internalResult.invoke();
                createCreditCard s = internalResult.create();
                code = s == null ? -1 : s.invokeSuspend();
            } else {
                status = 101;
                code = -1;
            }
        }

        long timeRemaining = 0L;
        long startTimeMillis = 0L;
        int quality = -1;
        if (isCollecting) {
            timeRemaining = timeoutMillis;
            startTimeMillis = System.currentTimeMillis();
            // Milliseconds since start, cast to int. For example, a start at 10,000 with the clock
            // now at 10,250 gives 250. When not collecting, the record gets 0, 0 and -1.
            quality = (int) (SystemClock.elapsedRealtime() - startElapsedMillis);
        }

        this.delegate.valueOf(
                new setFirst_name(
                        attempt,
                        status,
                        code,
                        timeRemaining,
                        startTimeMillis,
                        null,
                        null,
                        osVersion,
                        quality
                ),
                timeoutBackoff,
                timeoutDuration,
                timeoutInterval);
    }

    /**
     * Accepts the attempt only if the config exists and its create() is true. The attempt must
     * also pass the allow list when one is set, or otherwise not be caught by the deny list, as
     * setOptedInDateTime.values judges. Finally, the handler's count must be below the config's
     * limit: with limit 3, a count of 3 is rejected and 2 is accepted.
     */
    private static setAddress findAddress(sendVerificationEmail handler, ClientSession session, int attempt) {
        setAddress sference = session.addOnContextAvailableListener();
        if (sference == null || !sference.create()) {
            return null;
        }
        int[] allowList = sference.invoke();
        if (allowList == null) {
            int[] denyList = sference.invokeSuspend();
            if (denyList != null && setOptedInDateTime.values(denyList, attempt)) {
                return null;
            }
        } else if (!setOptedInDateTime.values(allowList, attempt)) {
            return null;
        }
        int sessionCount = handler.values();
        int sessionPercent = sference.valueOf();
        if (sessionCount >= sessionPercent) {
            return null;
        }
        return sference;
    }

    /**
     * The two String parameters are never used.
     */
    TimedCallback(
            getOneCheckinCodeBranded delegate,
            int attempt,
            getFingerprintAutheticate key,
            long startTimeMillis,
            long startTimeElapsedMillis,
            String ignoredFirst,
            String ignoredSecond
    ) {
        this.delegate = delegate;
        this.attempt = attempt;
        this.key = key;
        this.timeoutMillis = startTimeMillis;
        this.startElapsedMillis = startTimeElapsedMillis;
    }
}
