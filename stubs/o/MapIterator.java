/*
 * Stand-in for the immutable-collections library's base iterator over one trie node's buffer,
 * where keys and values sit in alternating slots; o/KeyIterator steps over its keys.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapIterator<K, V, T> implements Iterator<T> {
    private final Object[] buffer = new Object[0];
    private int index;

    public final Object[] values() {
        return this.buffer;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.buffer.length;
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
