/*
 * Wraps a Map from String keys to newPermissionCollection values as a read-only
 * newPermissionCollection that is also a Map. Reads go straight to the wrapped map after type
 * checks that give false or null for keys or values of the wrong type. Every mutating Map method,
 * remove included, throws UnsupportedOperationException. equals, hashCode and toString also come
 * from the wrapped map, so an instance equals a map with the same entries.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class getProperty extends newPermissionCollection implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public static final valueOf Companion = new valueOf(null);
    /**
     * Holds the caller's map itself, not a copy, so later changes made through the caller's
     * reference show up here.
     */
    private final Map<String, newPermissionCollection> invoke_4;

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(DefaultConstructorMarker marker) {
            this();
        }
    }

    public getProperty(Map<String, ? extends newPermissionCollection> map) {
        super(null);
        // Rejects a null map at construction.
        Intrinsics.checkNotNullParameter(map, "");
        this.invoke_4 = (Map<String, newPermissionCollection>) map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null or non-String key returns false without touching the map.
        if (!(key instanceof String)) {
            return false;
        }
        return invoke((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values of any other type, null included, give false without a lookup.
        if (!(value instanceof newPermissionCollection)) {
            return false;
        }
        return invoke((newPermissionCollection) value);
    }

    @Override
    public final Set<Map.Entry<String, newPermissionCollection>> entrySet() {
        return create();
    }

    @Override
    public final Object get(Object key) {
        // A null or non-String key gives null, the same result as a missing key.
        if (!(key instanceof String)) {
            return null;
        }
        return valueOf((String) key);
    }

    @Override
    public final Set<String> keySet() {
        return invokeSuspend();
    }

    @Override
    public Object remove(Object key) {
        // remove goes to invokeSuspend(Object), which always throws.
        return invokeSuspend(key);
    }

    @Override
    public final int size() {
        return valueOf();
    }

    @Override
    public final Collection<newPermissionCollection> values() {
        return invoke();
    }

    public int valueOf() {
        return this.invoke_4.size();
    }

    @Override
    public boolean isEmpty() {
        return this.invoke_4.isEmpty();
    }

    /**
     * Returns the wrapped map's own key view, not a copy; entrySet and values work the same way
     * through create() and invoke().
     */
    public Set<String> invokeSuspend() {
        return this.invoke_4.keySet();
    }

    public Set<Map.Entry<String, newPermissionCollection>> create() {
        return this.invoke_4.entrySet();
    }

    public newPermissionCollection valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.invoke_4.get(str);
    }

    public boolean invoke(newPermissionCollection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return this.invoke_4.containsValue(collection);
    }

    public boolean invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.invoke_4.containsKey(str);
    }

    public Collection<newPermissionCollection> invoke() {
        return this.invoke_4.values();
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the wrapped map's equals, so the comparison follows the usual Map contract
        // of equal entry sets.
        return Intrinsics.areEqual(this.invoke_4, obj);
    }

    @Override
    public int hashCode() {
        return this.invoke_4.hashCode();
    }

    @Override
    public String toString() {
        // Joins entries with commas inside braces, for example {k1:v1,k2:v2} in the form the
        // lambda writes. A limit of -1 means no truncation, so "..." never appears.
        return CollectionsKt.joinToString((Iterable) this.invoke_4.entrySet(), (CharSequence) ",", (CharSequence) "{",
                (CharSequence) "}", -1, "...", (Function1) getProperty$invoke.INSTANCE);
    }

    /**
     * The remove target for the Map API; it throws for any key, including ones that are present.
     */
    public newPermissionCollection invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
