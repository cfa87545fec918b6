/*
 * Rewrites a parameter map around its first nested entry found under source_data or
 * payment_method_data, folding in optional extra pairs from the given argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class glTexImage2D {
    public final Map<String, ?> valueOf(Map<String, ?> map, isAnimationCompleted isanimationcompleted) {
        Intrinsics.checkNotNullParameter(map, "");
        // Keys are tried in the listed order, since setOf keeps insertion order; if neither is
        // present, str ends null and the map returns unchanged.
        Iterator it = ((Iterable) kotlin.collections.SetsKt.setOf(new String[]{"source_data", "payment_method_data"})).iterator();
        String str;
        while (true) {
            if (!it.hasNext()) {
                str = null;
                break;
            }
            str = (String) it.next();
            if (map.containsKey(str)) {
                break;
            }
        }
        if (str != null) {
            Map<String, ?> result = invoke(map, str, isanimationcompleted);
            if (result != null) {
                map = result;
            }
        }
        return map;
    }

    private final Map<String, ?> invoke(Map<String, ?> map, String str, isAnimationCompleted isanimationcompleted) {
        Object value = map.get(str);
        Map nested = value instanceof Map ? (Map) value : null;
        // A value that is not a Map, such as a plain string, leaves the input map as is.
        if (nested == null) {
            return map;
        }
        Map<String, String> extra = null;
        if (isanimationcompleted != null) {
            extra = isanimationcompleted.valueOf();
        }
        // The nested map is combined with the extras, or with setKeyProgressIncrement.valueOf()
        // when there are none, placed under str again, then combined with the outer map; a null
        // result keeps the input map.
        Map merged = setKeyProgressIncrement.invoke(map, setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create(str, setKeyProgressIncrement.invoke(nested, extra == null ? setKeyProgressIncrement.valueOf() : extra))));
        if (merged != null) {
            map = merged;
        }
        return map;
    }
}
