package o;

import kotlin.jvm.functions.Function2;

/**
 * Pairs a Throwable with a context. Every context operation goes to the delegate, so the cause is
 * reachable only through the field, never through get or fold.
 */
public final class ExceptionContext implements ExecutionContext {
    public final Throwable cause;
    private final ExecutionContext delegate;

    public ExceptionContext(Throwable cause, ExecutionContext delegate) {
        this.cause = cause;
        this.delegate = delegate;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }
}
