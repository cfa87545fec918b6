/*
 * Offers three generic factory methods, each returning the result of a separate companion or
 * helper call. The initializer result is cast to the requested key and value types.
 */
package app;
import o.CoroutineWorker;

public final class WorkerFactories {
    public static final <E> CoroutineWorker<E> coroutineWorker() {
        return WorkProgress.invoke();
    }

    public static final <E> Worker<E> worker() {
        return WorkerSource.Companion.create();
    }

    public static final <K, V> WorkManagerInitializer<K, V> workManagerInitializer() {
        return (WorkManagerInitializer<K, V>) ConstraintTrackingWorker.Companion.invoke();
    }
}
