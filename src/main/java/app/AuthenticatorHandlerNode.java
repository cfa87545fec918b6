package app;

public final class AuthenticatorHandlerNode extends CallbackNodes.Node implements AuthenticatorHandler {

    /**
     * callback is checked non-null here and in setCallback, so handle can invoke it without a null
     * test.
     */
    public AuthenticatorHandlerNode(UnaryCallback<? super Authenticator, NoResult> callback) {
        super();

        ParamChecks.checkNotNull(callback, "");
        this.callback = callback;
    }

    private UnaryCallback<? super Authenticator, NoResult> callback;

    public final void setCallback(UnaryCallback<? super Authenticator, NoResult> callback) {
        ParamChecks.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public void handle(Authenticator authenticator) {
        // A null authenticator is rejected before the callback runs.
        ParamChecks.checkNotNull(authenticator, "");
        this.callback.invoke(authenticator);
    }
}
