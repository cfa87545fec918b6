/*
 * A CallbackNodes node that forwards each Authenticator given to handle into a replaceable Kotlin
 * function; the constructor and setCallback both reject null, so handle always has a callback to
 * invoke.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class AuthenticatorHandlerNode extends CallbackNodes.Node implements AuthenticatorHandler {

    public AuthenticatorHandlerNode(Function1<? super Authenticator, Unit> callback) {
        super();

        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    private Function1<? super Authenticator, Unit> callback;

    public final void setCallback(Function1<? super Authenticator, Unit> callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public void handle(Authenticator authenticator) {
        Intrinsics.checkNotNull(authenticator, "");
        this.callback.invoke(authenticator);
    }
}
