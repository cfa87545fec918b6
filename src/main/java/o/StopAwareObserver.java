/*
 * Observer that treats StopException as retryable and passes every other error's retry decision to
 * delegate.
 */
package o;

final class StopAwareObserver<T> extends ObserverBase<T> {
    public StopAwareObserver(Emitter emitter, Observer<? super T> observer) {
        super(emitter, observer);
    }

    @Override // o.ObserverBase
    public boolean shouldRetry(Throwable error) {
        if (error instanceof StopException) {
            return true;
        }
        return delegate((Object) error);
    }
}
