package o;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Stand-in for the dependency-injection library's instance factory, in the app's provider type: a
 * provider that always hands out the one instance it was made with (dagger's InstanceFactory,
 * which refuses null).
 */
public final class removeAllSecureStops {
    private removeAllSecureStops() {
    }

    public static <T> getOpenSessionCount<T> invoke(T instance) {
        Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
