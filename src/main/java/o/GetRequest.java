package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator over nothing that DeleteRequest shares: it never has a next element.
 */
final class GetRequest implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
