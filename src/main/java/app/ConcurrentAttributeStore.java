/*
 * An attribute store backed by a ConcurrentHashMap, where computeIfAbsent checks first and runs
 * the factory only on a miss, then publishes the result with putIfAbsent.
 */
package app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentAttributeStore extends AttributeStore {
    private final ConcurrentHashMap<TypedKey<?>, Object> cache;

    public ConcurrentAttributeStore() {
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public Map getMap() {
        return getCache();
    }

    protected ConcurrentHashMap<TypedKey<?>, Object> getCache() {
        return this.cache;
    }

    @Override
    public <T> T computeIfAbsent(TypedKey<T> key, Function0<? extends T> factory) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        Intrinsics.checkNotNullParameter(factory, "");
        // ConcurrentHashMap holds no null values, so null here means the key is absent.
        Object cached = getCache().get(key);
        if (cached != null) {
            return (T) cached;
        }
        // Several threads may run the factory for the same key at once, and the values of all but
        // one are discarded. A null result makes putIfAbsent throw.
        Object created = factory.invoke();
        // Another thread may have stored a value first; that one wins
        Object existing = getCache().putIfAbsent(key, created);
        if (existing != null) {
            created = existing;
        }
        Intrinsics.checkNotNull(created, "");
        return (T) created;
    }
}
