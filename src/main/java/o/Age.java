/*
 * Caches lists of classes keyed by a triple of classes, and each read and write of the map locks
 * on it. get reuses one key object instead of allocating for every lookup, and a concurrent get
 * that finds the slot empty allocates its own key.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Age {

    private final AtomicReference<ClassTripleKey> reusableKey    = new AtomicReference<>();
    private final                 LookupMap<ClassTripleKey, List<Class<?>>> cache            = new LookupMap<>();

    public List<Class<?>> get(Class<?> contextClazz, Class<?> resourceClazz, Class<?> dataClazz) {
        // atomically acquire the reusable key leaving null in its place, no synchronization required
        ClassTripleKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(contextClazz, resourceClazz, dataClazz);
        } else {
            key.set(contextClazz, resourceClazz, dataClazz);
        }

        final List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        // atomically return the key to the reusable position
        reusableKey.set(key);
        return result;
    }

    /**
     * Stores under a fresh key, not the reusable one, because get later mutates that object while
     * the map relies on stored keys keeping their hash and equality.
     */
    public void put(Class<?> contextClazz, Class<?> resourceClazz, Class<?> dataClazz, List<Class<?>> entry) {
        synchronized (cache) {
            cache.put(new ClassTripleKey(contextClazz, resourceClazz, dataClazz), entry);
        }
    }
}
