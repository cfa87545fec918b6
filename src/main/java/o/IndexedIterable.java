package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedItem<? extends T>>, ReadOnlyMarker {
    private final Producer<Iterator<T>> source;

    public IndexedIterable(Producer<? extends Iterator<? extends T>> source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = (Producer<Iterator<T>>) (Producer) source;
    }

    @Override // java.lang.Iterable
    public Iterator<IndexedItem<? extends T>> iterator() {
        // The source is invoked on every call. Each iteration therefore starts from a fresh
        // iterator at index 0.
        return new IndexedIterator(this.source.invoke());
    }
}
