/*
 * Null-checks the callback, fills an array of eight new AsyncNetwork entries and hands the
 * callback and the array to the invokeWpGqRn0 constructor, with V as its third type argument.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncValueCache<K, V>
extends invokeWpGqRn0<K, V, V> {
    public AsyncValueCache(AsyncCacheOnGetCompleteCallback<K, V> callback) {
        super(callback, AsyncValueCache.createCompletes(callback));
    }

    private static <K, V> onGetComplete[] createCompletes(AsyncCacheOnGetCompleteCallback<K, V> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // Each slot gets its own AsyncNetwork instance, so no entry is shared between slots.
        onGetComplete[] completes = new onGetComplete[8];
        int n = 0;
        while (n < 8) {
            completes[n] = (onGetComplete) new AsyncNetwork<>();
            ++n;
        }
        return completes;
    }
}
