/*
 * Wraps a Throwable callback as a CancellationHandler that can be reached through handleError or
 * invoke. An atomic flag lets the callback run at most once, even when calls arrive concurrently.
 */
package app;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Passes only the first error on to the handler.
final class OnceErrorConsumer extends CancellationHandler {
    /**
     * The updater finds the field by the name "_invoked", so renaming that field breaks it when
     * the class loads.
     */
    private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceErrorConsumer.class, "_invoked");
    private volatile int _invoked;
    private final UnaryCallback<Throwable, Unit> handler;

    @Override
    public Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }

    public OnceErrorConsumer(UnaryCallback<? super Throwable, Unit> callback) {
        this.handler = (UnaryCallback<Throwable, Unit>) callback;
    }

    @Override
    public void handleError(Throwable th) {
        // Only the caller whose compareAndSet moves the flag from 0 to 1 reaches the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
