package o;

/**
 * Base class whose offer always throws; subclasses supply the rest of the fused queue.
 */
public abstract class setTop<T> implements io.reactivex.internal.fuseable.QueueDisposable<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
