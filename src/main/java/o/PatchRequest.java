package o;

import java.util.Iterator;

/**
 * The empty iterable that DeleteRequest.invoke hands out: it iterates with DeleteRequest's shared
 * empty iterator.
 */
final class PatchRequest implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return DeleteRequest.iterator;
    }
}
