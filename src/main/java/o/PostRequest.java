/*
 * Iterates an ArraySortedMap's entries, first walking the indexed list part by position and then
 * its overflow entries through a lazily created iterator. remove deletes from whichever part the
 * last next() returned.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class PostRequest implements Iterator {
    private Iterator entries;
    private boolean canRemove = false;
    private final ArraySortedMap source;
    private int position = -1;

    PostRequest(ArraySortedMap ident) {
        this.source = ident;
    }

    @Override
    public final boolean hasNext() {
        // While indexed entries remain, the overflow part is not touched; the overflowSize check
        // avoids creating its iterator when it is empty.
        return this.position + 1 < this.source.listSize() || this.source.overflowSize() != 0 && entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        this.position++;
        // Once position passes listSize it keeps growing, and the overflow iterator supplies the
        // entries.
        if (this.position < this.source.listSize()) {
            return (Map.Entry) this.source.getEntry(this.position);
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.source.checkMutable();
            if (this.position < this.source.listSize()) {
                this.source.removeAt(this.position);
                // Stepping back one keeps the next call on the entry that shifted into the removed
                // slot.
                this.position--;
                return;
            } else {
                entryIterator().remove();
                return;
            }
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    /**
     * The overflow iterator is created once and reused, so its progress is kept across calls.
     */
    private final Iterator entryIterator() {
        if (this.entries == null) {
            this.entries = this.source.overflowEntries().iterator();
        }
        return this.entries;
    }
}
