package app;

import kotlin.jvm.internal.Intrinsics;
public final class AuthenticatorHandlerNode extends CallbackNodes.Node implements AuthenticatorHandler {

    /**
     * callback is checked non-null here and in setCallback, so handle can invoke it without a null
     * test.
     */
    public AuthenticatorHandlerNode(UnaryCallback<? super Authenticator, NoResult> callback) {
        super();

        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    private UnaryCallback<? super Authenticator, NoResult> callback;

    public final void setCallback(UnaryCallback<? super Authenticator, NoResult> callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public void handle(Authenticator authenticator) {
        // A null authenticator is rejected before the callback runs.
        Intrinsics.checkNotNull(authenticator, "");
        this.callback.invoke(authenticator);
    }
}
