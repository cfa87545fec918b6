/*
 * Flattens a possibly nested map into URL query text. values() first drops null entries at every
 * map level, then create(Map) turns the result into key/value pairs and joins them with '&'.
 * Flattening recurses through the private create and invoke overloads: nested maps give bracketed
 * keys like a[b], lists of scalars repeat key[], and other lists use key[0], key[1]. Every helper
 * is reached through the shared instance valueOf, which holds no state.
 */
package o;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Use this class to transform a <code>Map</code> to a queryString for a URL
 */
public final class addAttributes {

    /**
     * Shared instance that the recursive helpers call back through; the private constructor leaves
     * it the only one.
     */
    public static final addAttributes valueOf = new addAttributes();
    private addAttributes() {
    }

    public final String create(Map<String, ?> map) {
        String query;
        try {
            // A limit of -1 means no truncation, so "..." is never emitted; a null map flattens to
            // no pairs and so gives "".
            query = CollectionsKt.joinToString((Iterable) valueOf(map), (CharSequence) "&", "", "", -1, "...", (Function1) addAttributes$invokeSuspend.INSTANCE);
        } catch (Throwable th) {
            // Throwable is caught only to be passed on unchanged, so checked exceptions from the
            // pair builders reach the caller without being declared.
            throw rethrow(th);
        }
        return query;
    }

    public final String values(Map<String, ?> map) {
        Map compacted;
        String query;
        // Null-safe entry point: {a=null, b=1} loses a during compaction and yields only the b
        // pair, and a null map gives "" rather than null.
        return (map == null || (compacted = valueOf.invokeSuspend(map)) == null || (query = valueOf.create(compacted)) == null) ? "" : query;
    }

    /**
     * Returns a HashMap copy with null values removed and nested maps replaced by compacted copies
     * at any depth; lists are kept as they are, so nulls inside them survive. The caller's map is
     * left untouched, and the query order later follows hash order, not the caller's order.
     */
    public final Map<String, Object> invokeSuspend(Map<String, ?> map) {
        Intrinsics.checkNotNullParameter((Object) map, "");
        HashMap hashMap = new HashMap(map);
        // Loops over a snapshot of the keys because the loop removes entries from hashMap, which
        // would break an iterator over its own key set.
        Iterator it = new HashSet(hashMap.keySet()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object obj = hashMap.get(next);
            if (obj instanceof Map) {
                Map map2 = hashMap;
                Intrinsics.checkNotNullExpressionValue(next, "");
                map2.put(next, valueOf.invokeSuspend((Map) obj));
            } else if (obj == null) {
                hashMap.remove(next);
            }
        }
        return hashMap;
    }

    /**
     * Key/value pair whose text form is key=value with both halves form-encoded; equality and
     * hashing use both strings.
     */
    static final class values {

        private final String create;

        private final String invoke;

        public values(String str, String str2) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            Intrinsics.checkNotNullParameter((Object) str2, "");
            this.create = str;
            this.invoke = str2;
        }

        /**
         * Encoding each half separately leaves only the joining '=' literal, so key "k" with value
         * "a=b" gives "k=a%3Db".
         */
        @Override
        public String toString() {
            String encode;
            String encode2;
            try {
                encode = invokeSuspend(this.create);
                encode2 = invokeSuspend(this.invoke);
            } catch (Throwable th) {
                throw rethrow(th);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(encode);
            sb.append('=');
            sb.append(encode2);
            return sb.toString();
        }

        /**
         * Form-encodes with java.net.URLEncoder, using the charset named by
         * Charsets.UTF_8. A space becomes '+', so key "a b" with value "x" gives
         * "a+b=x".
         */
        private String invokeSuspend(String str) throws UnsupportedEncodingException {
            Object value;
            try {
                String name = Charsets.UTF_8.name();
                try {
                    // Called by reflection, so an exception thrown inside encode arrives wrapped;
                    // its cause is rethrown instead, and a failure with no cause is rethrown
                    // itself.
                    value = Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{str, name});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                Intrinsics.checkNotNullExpressionValue(value, "");
                return (String) value;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public int hashCode() {
            return (this.create.hashCode() * 31) + this.invoke.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof values)) {
                return false;
            }
            values other = (values) obj;
            return Intrinsics.areEqual((Object) this.create, (Object) other.create) && Intrinsics.areEqual((Object) this.invoke, (Object) other.invoke);
        }
    }

    /**
     * Scalar test that selects key[] encoding for a list: String, Number, Boolean and Character
     * pass; maps, lists and null fail.
     */
    private final boolean invokeSuspend(Object obj) {
        return (obj instanceof String) || (obj instanceof Number) || (obj instanceof Boolean) || (obj instanceof Character);
    }

    /**
     * True for an empty list or one whose elements all pass the scalar test; the loop stops at the
     * first failure.
     */
    private final boolean invoke(List<?> list) {
        boolean result;
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (!valueOf.invokeSuspend(it.next())) {
                        result = false;
                        break;
                    }
                } else {
                    result = true;
                    break;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * An empty list gives one pair (key, ""). A list of scalars repeats key[]: "ids" with [1, 2]
     * gives (ids[], 1) and (ids[], 2). Otherwise each element is indexed: "x" with [1, {a=2}]
     * gives (x[0], 1) and (x[1][a], 2).
     */
    private final List<values> create(List<?> list, String key) throws rangeEquals {
        List<values> list2;
        if (list.isEmpty()) {
            list2 = CollectionsKt.listOf(new values(key, ""));
        } else if (invoke(list)) {
            StringBuilder sb = new StringBuilder();
            sb.append(key);
            sb.append("[]");
            String arrayKey = sb.toString();
            Iterable iterable = (Iterable) list;
            Collection arrayList = new ArrayList();
            for (Object item : iterable) {
                CollectionsKt.addAll(arrayList, (Iterable) valueOf.create(item, arrayKey));
            }
            list2 = (List) arrayList;
        } else {
            Iterable iterable2 = (Iterable) list;
            Collection arrayList2 = new ArrayList();
            int i = 0;
            for (Object next : iterable2) {
                int nextIndex = i + 1;
                // Throws if the int index wraps negative on a list longer than Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Object obj = next;
                StringBuilder indexed = new StringBuilder();
                indexed.append(key);
                indexed.append('[');
                indexed.append(i);
                indexed.append(']');
                CollectionsKt.addAll(arrayList2, (Iterable) valueOf.create(obj, indexed.toString()));
                i = nextIndex;
            }
            list2 = (List) arrayList2;
        }
        return list2;
    }

    /**
     * A null prefix (top level) keeps keys bare; otherwise each key nests as prefix[key], so
     * prefix "p" with {q=1} gives (p[q], 1). A null map gives no pairs.
     */
    private final List<values> invoke(Map<String, ?> map, String prefix) throws rangeEquals {
        List<values> list;
        if (map != null) {
            Collection arrayList = new ArrayList();
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (prefix != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('[');
                    sb.append(key);
                    sb.append(']');
                    String nestedKey = sb.toString();
                    if (nestedKey != null) {
                        key = nestedKey;
                    }
                }
                CollectionsKt.addAll(arrayList, (Iterable) valueOf.create(value, key));
            }
            list = (List) arrayList;
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    private final List<values> create(Object value, String key) throws rangeEquals {
        // Maps and lists recurse, null becomes an empty value, and any other object, scalar or
        // not, is rendered with toString().
        return value instanceof Map ? valueOf.invoke((Map) value, key) : value instanceof List ? create((List) value, key) : value == null ? CollectionsKt.listOf(new values(key, "")) : CollectionsKt.listOf(new values(key, value.toString()));
    }

    private final List<values> valueOf(Map<String, ?> map) throws rangeEquals {
        return invoke(map, null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so callers can write throw rethrow(th)
        // to satisfy the compiler; this method never returns normally.
        throw (T) thrown;
    }
}
