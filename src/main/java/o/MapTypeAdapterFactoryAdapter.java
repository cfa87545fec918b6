/*
 * Exposes a writeDeferredName delegate as a getSupportsDispatch, forwarding get, cancel, isDone,
 * isCancelled and invoke with a Runnable and Executor straight to it. The constructor registers a
 * CompletionListener on the source, so the source's completion decides how the delegate ends.
 * Normal completion requires the delegate to be done already, cancellation cancels it, and any
 * other failure is reported to it. A value must therefore reach the delegate through complete
 * before the source finishes without error.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MapTypeAdapterFactoryAdapter<R> implements getSupportsDispatch<R> {
    private final getEnclosingConstructor source;
    private final writeDeferredName<R> delegate;

    /**
     * When mask has bit value 2 set, the passed delegate is ignored and
     * writeDeferredName.invokeSuspend() supplies one. For example, mask 2 uses that default and
     * mask 0 keeps the argument.
     */
    public MapTypeAdapterFactoryAdapter(getEnclosingConstructor source, writeDeferredName delegate, int mask, DefaultConstructorMarker marker) {
        this(source, (mask & 2) != 0 ? writeDeferredName.invokeSuspend() : delegate);
    }

    public MapTypeAdapterFactoryAdapter(getEnclosingConstructor source, writeDeferredName<R> delegate) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.source = source;
        this.delegate = delegate;
        // Registration comes after both fields are set, so a listener the source runs at once
        // still finds the delegate.
        source.values((Function1) new CompletionListener());
    }

    /**
     * This must happen before the source completes normally, or the listener's done check fails.
     */
    public final void complete(R result) {
        this.delegate.valueOf(result);
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public void invoke(Runnable runnable, Executor executor) {
        this.delegate.invoke(runnable, executor);
    }

    // Mirrors the source's completion onto the delegate.
    final class CompletionListener extends Lambda implements Function1 {
        @Override
        public Object invoke(Object th) {
            handle((Throwable) th);
            return Unit.INSTANCE;
        }

        CompletionListener() {
            super(1);
        }

        public final void handle(Throwable th) {
            try {
                if (th == null) {
                    // A null throwable is accepted only once the delegate is done. Otherwise an
                    // IllegalArgumentException with the message "Failed requirement." escapes
                    // handle and invoke through rethrow.
                    if (MapTypeAdapterFactoryAdapter.delegateOf(MapTypeAdapterFactoryAdapter.this).isDone()) {
                        return;
                    }
                    String str = "Failed requirement.";
                    Throwable failure;
                    try {
                        failure = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(new Object[]{str.toString()});
                    } catch (Throwable th2) {
                        Throwable targetException = th2.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw th2;
                    }
                    throw failure;
                }
                // Cancellation is passed on as cancel(true), which allows interruption, rather
                // than being reported as a failure.
                if (th instanceof CancellationException) {
                    MapTypeAdapterFactoryAdapter.delegateOf(MapTypeAdapterFactoryAdapter.this).cancel(true);
                    return;
                }
                writeDeferredName target = MapTypeAdapterFactoryAdapter.delegateOf(MapTypeAdapterFactoryAdapter.this);
                Throwable reported;
                try {
                    // The delegate receives the failure's cause when there is one, and the
                    // throwable itself otherwise, so a wrapping exception is unwrapped one level.
                    // If the reflective getCause call fails, that failure's own cause is rethrown.
                    Throwable cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(th, new Object[0]);
                    reported = cause != null ? cause : th;
                } catch (Throwable th2) {
                    Throwable targetException = th2.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th2;
                }
                target.invoke(reported);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static accessor through which CompletionListener reads the outer instance's delegate.
     */
    public static final writeDeferredName delegateOf(MapTypeAdapterFactoryAdapter adapter) {
        return adapter.delegate;
    }
}
