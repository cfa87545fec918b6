package app;

/**
 * Records CONNECTION_ERROR for every failure it receives. The tracker keeps an already stored
 * PINNING_ERROR instead.
 */
public final class ConnectionErrorReporter extends LambdaBase implements TwoArgFunction {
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
        Checks.checkNotNullParameter(((Object)failureContext), "");
        Checks.checkNotNullParameter(((Object)retryFailure), "");
        ConnectionStatusTracker.INSTANCE.setError(ConnectionStatus.CONNECTION_ERROR);
        return UnitValue.INSTANCE;
    }
}
