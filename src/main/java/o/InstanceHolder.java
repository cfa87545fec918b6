/*
 * Factory whose get returns one fixed instance. of rejects null, while ofNullable maps null to a
 * single shared empty holder whose get returns null.
 */
package o;

public final class InstanceHolder<T> implements dagger.internal.Factory<T>, dagger.Lazy<T> {
    private static final InstanceHolder<Object> EMPTY = new InstanceHolder<>(null);
    private final T instance;

    public static <T> dagger.internal.Factory<T> of(T instance) {
        // A null instance fails here with this message, not later at get.
        return new InstanceHolder<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> dagger.internal.Factory<T> ofNullable(T instance) {
        return instance == null ? empty() : new InstanceHolder<>(instance);
    }

    // Shared holder for a missing instance.
    private static <T> InstanceHolder<T> empty() {
        // The unchecked cast works for any T because EMPTY holds null.
        return (InstanceHolder<T>) EMPTY;
    }

    private InstanceHolder(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
