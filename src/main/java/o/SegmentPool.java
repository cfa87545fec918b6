/*
 * Hands the DiagnosticsWorker to the superclass together with eight new AsyncNetwork instances
 * cast to onGetComplete. Each pool gets its own array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentPool<K, V> extends accessgetReceiverp<K, V, V> {

    public SegmentPool(DiagnosticsWorker<K, V> diagnosticsWorker) {
        super(diagnosticsWorker, createSegments(diagnosticsWorker));
    }

    // Runs before the super constructor: checks the worker and fills all 8 segments.
    private static onGetComplete[] createSegments(DiagnosticsWorker<?, ?> diagnosticsWorker) {
        // A null worker fails here, before any segment is created.
        Intrinsics.checkNotNullParameter(diagnosticsWorker, "");
        onGetComplete[] segments = new onGetComplete[8];
        for (int index = 0; index < 8; index++) {
            // Every slot gets a distinct instance rather than one shared object.
            segments[index] = (onGetComplete) new AsyncNetwork<>();
        }
        return segments;
    }
}
