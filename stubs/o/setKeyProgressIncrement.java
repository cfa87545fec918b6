package o;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The Kotlin standard library's map builders under the names that the copies call them by,
 * handing on to kotlin.collections.MapsKt: mapOf of pairs (invoke, invokeSuspend for one pair),
 * the map plus a pair or a map (invoke), the empty map (valueOf) and a map of pairs (create).
 */
public final class setKeyProgressIncrement {
    private setKeyProgressIncrement() {
    }

    public static <K, V> Map<K, V> invoke(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> invokeSuspend(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> invoke(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    public static <K, V> Map<K, V> invoke(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    public static <K, V> Map<K, V> valueOf() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> create(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
