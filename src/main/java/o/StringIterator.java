/*
 * Read-only iterator over a StringCollection. hasNext and next delegate to an iterator obtained
 * from source.strings at construction, and remove always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

final class StringIterator implements Iterator<String> {
    private Iterator<String> iterator;
    private final StringCollection source;

    StringIterator(StringCollection source) {
        this.source = source;
        this.iterator = this.source.strings.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Blocks removal, so the collection cannot be changed through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final String next() {
        return this.iterator.next();
    }
}
