/*
 * String keys map to lists of strings, and each list of the source map is copied at construction.
 * Lookups go through the private create(String). invoke returns the first value of a key's list or
 * null, and the key set and entry set pass through announceForAccessibility before being returned.
 * The caseSensitive flag picks the backing map. equals and hashCode cover both the flag and the
 * entries, so equal entries with different flags do not compare equal.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesImpl implements onReceiveContent {
    private final boolean caseSensitive;
    private final Map<String, List<String>> values;

    @Override
    public final boolean valueOf() {
        return this.caseSensitive;
    }

    @Override
    public String invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        List<String> list = create(str);
        if (list != null) {
            // A missing key and a key with an empty list both give null.
            return CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public List<String> values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Returns the stored list itself, not a copy.
        return create(str);
    }

    @Override
    public Set<String> invokeSuspend() {
        return announceForAccessibility.invoke(this.values.keySet());
    }

    @Override
    public boolean values() {
        return this.values.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> create() {
        return announceForAccessibility.invoke(this.values.entrySet());
    }

    @Override
    public void invoke(Function2<? super String, ? super List<String>, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "");
        // Entries are visited in the backing map's iteration order, which is insertion order in
        // the LinkedHashMap case.
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    private final List<String> create(String str) {
        return this.values.get(str);
    }

    @Override
    public String toString() {
        return "StringValues(case=" + (!this.caseSensitive) + ") " + create();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onReceiveContent)) {
            return false;
        }
        // Any onReceiveContent can compare equal, not only this class; its valueOf flag and its
        // create entry set are compared.
        return this.caseSensitive == ((onReceiveContent) obj).valueOf() && performReceiveContent.invoke(create(), ((onReceiveContent) obj).create());
    }

    @Override
    public int hashCode() {
        // The flag's hash times 31 goes into performReceiveContent.invoke together with the
        // entries, so the hash depends on the flag just as equals does.
        return performReceiveContent.invoke(create(), Boolean.hashCode(this.caseSensitive) * 31);
    }

    public StringValuesImpl(boolean caseSensitive, Map<String, ? extends List<String>> values) {
        Map<String, List<String>> map;
        Intrinsics.checkNotNullParameter(values, "");
        this.caseSensitive = caseSensitive;
        // A true flag uses the map from getAccessibilityPaneTitle.values(); false uses a
        // LinkedHashMap.
        if (caseSensitive) {
            map = getAccessibilityPaneTitle.values();
        } else {
            map = new LinkedHashMap<>();
        }
        // Each value list is copied so later changes to the source map do not leak in
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            List<String> value = entry.getValue();
            int size = value.size();
            ArrayList<String> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(value.get(i));
            }
            map.put(entry.getKey(), list);
        }
        this.values = map;
    }

    /**
     * Kotlin default-argument bridge: bit 1 of mask replaces caseSensitive with false and bit 2
     * replaces map with setKeyProgressIncrement.valueOf(). Mask 3, as the no-argument constructor
     * passes, applies both defaults and ignores the null map.
     */
    public StringValuesImpl(boolean caseSensitive, Map map, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : caseSensitive, (mask & 2) != 0 ? setKeyProgressIncrement.valueOf() : map);
    }

    public StringValuesImpl() {
        this(false, null, 3, null);
    }
}
