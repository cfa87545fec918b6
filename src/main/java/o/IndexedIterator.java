/*
 * Adapts an iterator to yield IndexedValue pairs, counting from zero in a private field; it is
 * read-only, and removal always throws.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator, KMappedMarker {
    private int index;
    private final Iterator<T> delegate;

    public IndexedIterator(Iterator<? extends T> it) {
        Intrinsics.checkNotNullParameter(it, "");
        this.delegate = (Iterator<T>) it;
    }

    @Override // java.util.Iterator
    public Object next() {
        return nextIndexedItem();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final IndexedValue<T> nextIndexedItem() {
        // The index is read before it is incremented, so the first element gets 0; after the
        // element at Integer.MAX_VALUE the field wraps to a negative value, and the next call
        // throws.
        int i = this.index;
        this.index = i + 1;
        // A negative index means the counter overflowed.
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue<>(i, this.delegate.next());
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
