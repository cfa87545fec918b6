/*
 * Implements Map<String, Value> over a LinkedHashMap keyed by CaseInsensitiveKey wrappers. Every
 * lookup, insertion and removal wraps the String key first, so key matching follows the wrapper's
 * equality. The Object overloads narrow to String and answer false or null for other types. The
 * key and entry views convert between wrappers and Strings through the converter singletons.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap<Value> implements Map<String, Value>, KMappedMarker {
    /**
     * Keeps insertion order: the views iterate in the order keys were first put, and replacing a
     * value keeps its position.
     */
    private final Map<CaseInsensitiveKey, Value> delegate = new LinkedHashMap<>();

    @Override
    public final boolean containsKey(Object obj) {
        // A non-String can never equal a wrapped key, so it is answered false instead of failing a
        // cast.
        if (!(obj instanceof String)) {
            return false;
        }
        return containsKey((String) obj);
    }

    @Override
    public final Set<Map.Entry<String, Value>> entrySet() {
        return entries();
    }

    @Override
    public final Value get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return get((String) obj);
    }

    @Override
    public final Set<String> keySet() {
        return keys();
    }

    @Override
    public final Value remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return remove((String) obj);
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Collection<Value> values() {
        return valuesView();
    }

    public int count() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    public boolean containsKey(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.containsKey(new CaseInsensitiveKey(str));
    }

    @Override
    public boolean containsValue(Object obj) {
        // put rejects null values, so a null query cannot match and is answered without consulting
        // the store.
        if (obj == null) {
            return false;
        }
        return this.delegate.containsValue(obj);
    }

    public Value get(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.get(CaseInsensitiveKeys.of(str));
    }

    @Override
    public Value put(String str, Value value) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Returns the value stored under an equal wrapper, or null. On a replace, LinkedHashMap
        // keeps the first key object, so keys() still reports the first spelling put.
        return this.delegate.put(CaseInsensitiveKeys.of(str), value);
    }

    @Override
    public void putAll(Map<? extends String, ? extends Value> map) {
        Intrinsics.checkNotNullParameter(map, "");
        // Copies one entry at a time through put. A null key or value fails partway, and the
        // entries already copied stay in the map.
        for (Map.Entry<? extends String, ? extends Value> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public Value remove(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.remove(CaseInsensitiveKeys.of(str));
    }

    public Set<String> keys() {
        // ConvertingSet receives the stored wrapper keys, with KeyUnwrap producing Strings and
        // KeyWrap the reverse.
        return new ConvertingSet(this.delegate.keySet(), (Function1) CaseInsensitiveMapKeyUnwrap.INSTANCE, (Function1) CaseInsensitiveMapKeyWrap.INSTANCE);
    }

    public Set<Map.Entry<String, Value>> entries() {
        return new ConvertingSet(this.delegate.entrySet(), (Function1) CaseInsensitiveMapEntryUnwrap.INSTANCE, (Function1) CaseInsensitiveMapEntryWrap.INSTANCE);
    }

    public Collection<Value> valuesView() {
        return this.delegate.values();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another CaseInsensitiveMap with an equal store, not to a plain Map holding
        // the same Strings; hashCode uses the same store to stay consistent.
        return obj != null && (obj instanceof CaseInsensitiveMap) && Intrinsics.areEqual(((CaseInsensitiveMap) obj).delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
