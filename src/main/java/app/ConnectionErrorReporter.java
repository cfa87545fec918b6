/*
 * A shared two-argument function object that takes a failure context and a RetryFailure, casts and
 * null-checks both, then records CONNECTION_ERROR in ConnectionStatusTracker and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectionErrorReporter extends Lambda implements Function2 {
    public static final ConnectionErrorReporter INSTANCE;

    static {
        INSTANCE = new ConnectionErrorReporter();
    }

    public ConnectionErrorReporter() {
        super(2);
    }

    @Override
    public final Object invoke(Object context, Object failure) {
        RetryPolicy.FailureContext failureContext = (RetryPolicy.FailureContext)context;
        RetryFailure retryFailure = (RetryFailure)failure;
        Intrinsics.checkNotNullParameter(((Object)failureContext), "");
        Intrinsics.checkNotNullParameter(((Object)retryFailure), "");
        // setError keeps an existing PINNING_ERROR, so this call changes nothing once a pinning
        // error is recorded.
        ConnectionStatusTracker.INSTANCE.setError(ConnectionStatus.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
