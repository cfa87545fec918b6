/*
 * After a null check of the worker, fills a fixed array of eight new onWriteComplete entries and
 * passes the worker and that array to the accessgetReceiverp constructor, with K as its third type
 * argument.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncKeyCache<K, V>
extends accessgetReceiverp<K, V, K> {
    public AsyncKeyCache(DiagnosticsWorker<K, V> worker) {
        super(worker, AsyncKeyCache.createCompletes(worker));
    }

    private static <K, V> onGetComplete[] createCompletes(DiagnosticsWorker<K, V> worker) {
        Intrinsics.checkNotNullParameter(worker, "");
        // The length 8 is fixed here and does not depend on the worker.
        onGetComplete[] completes = new onGetComplete[8];
        int n = 0;
        while (n < 8) {
            completes[n] = (onGetComplete) new onWriteComplete<>();
            ++n;
        }
        return completes;
    }
}
