package o;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * The Kotlin standard library's pair builder (to) under the name that the copies call it by,
 * handing on to kotlin.TuplesKt.
 */
public final class setAlwaysDrawnWithCacheEnabled {
    private setAlwaysDrawnWithCacheEnabled() {
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
