/*
 * Wraps a Provider so that its get() runs once and the result is cached for all later calls; the
 * wrapper also serves as a dagger.Lazy. It uses double-checked locking on volatile fields and
 * drops the delegate after the first value.
 */
package o;

import app.NullChecks;

public final class ScopedProvider<T> implements Provider<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    /**
     * The UNINITIALIZED sentinel marks that no value exists yet, so null can still be a cached
     * result.
     */
    private volatile Object value = UNINITIALIZED;

    private ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }


    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        T result = (T) value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = (T) value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // If provider.get() re-entered get() on this thread and already stored a
                    // value, a different result throws IllegalStateException, while the same
                    // instance is accepted.
                    value = result = (T)checkCircular(value, result);

                    // Releases the delegate once the value is cached.
                    provider = null;
                }
            }
        }
        return result;
    }
    private static Object checkCircular(Object currentInstance, Object newInstance) {
        if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {

            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning different results: "
                            + currentInstance
                            + " & "
                            + newInstance
                            + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }

    @SuppressWarnings("unchecked")
    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        // Avoids wrapping an already scoped provider a second time.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }

        return new ScopedProvider<>(delegate);
    }


    @SuppressWarnings("unchecked")
    public static <P extends Provider<T>, T> dagger.Lazy<T> lazy(P delegate) {
        // An existing Lazy is returned as it is; otherwise the delegate is null-checked and
        // wrapped.
        if (delegate instanceof dagger.Lazy) {
            return (dagger.Lazy<T>) delegate;
        }
        return new ScopedProvider<>(NullChecks.checkNotNull(delegate));
    }
}
