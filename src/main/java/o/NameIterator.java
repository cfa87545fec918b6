/*
 * Iterates over a descriptor's element names in index order and refuses removal; hasNext and next
 * share one countdown of elements left, taken from the element count at construction.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;

public final class NameIterator implements Iterator<String>, KMappedMarker {
    final SerialDescriptor node;
    private int remaining;

    NameIterator(SerialDescriptor node) {
        this.node = node;
        remaining = node.getElementsCount();
    }

    @Override
    public String next() {
        return nextName();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    // Walks the entries from index 0 upwards while counting the remaining ones down.
    public String nextName() {
        SerialDescriptor current = node;
        // With 3 elements, remaining goes 3, 2, 1, giving indices 0, 1 and 2; the post-decrement
        // consumes the entry.
        return current.getElementName(current.getElementsCount() - remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
