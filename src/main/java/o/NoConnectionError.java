/*
 * A node that holds a replaceable callback; create(authenticator) passes the authenticator to the
 * current callback and then calls authenticator.create().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class NoConnectionError extends CacheDispatcher1.Node implements deliverReport {
    private Function1<? super onAuthError, Unit> consumer;

    public NoConnectionError(Function1<? super onAuthError, Unit> consumer) {
        super();
        Intrinsics.checkNotNullParameter(consumer, "");
        this.consumer = consumer;
    }

    /**
     * The new callback is used from the next create() call on; the old one is dropped.
     */
    public final void setConsumer(Function1<? super onAuthError, Unit> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        this.consumer = consumer;
    }

    @Override // o.deliverReport
    public void create(Authenticator authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        // The callback runs first; if it throws, authenticator.create() is not reached.
        this.consumer.invoke(authenticator);
        authenticator.create();
    }
}
