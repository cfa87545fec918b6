/*
 * Wraps an iterator factory so that every iteration pairs each element with its zero-based
 * position.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {
    private final Function0<Iterator<T>> source;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = (Function0<Iterator<T>>) (Function0) source;
    }

    @Override // java.lang.Iterable
    public Iterator<IndexedValue<? extends T>> iterator() {
        // The factory is invoked on each call, so every loop gets a fresh iterator whose index
        // starts at zero.
        return new IndexedIterator(this.source.invoke());
    }
}
