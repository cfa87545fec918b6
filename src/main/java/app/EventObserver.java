/*
 * Receiver for a stream of items of type T through onNext, with separate completion and error
 * signals.
 */
package app;

public interface EventObserver<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T item);
}
