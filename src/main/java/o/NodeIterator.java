/*
 * Iterates over a descriptor's child element descriptors in index order as a read-only iterator;
 * hasNext and next share one countdown of elements left, initialised from the element count.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;

public final class NodeIterator implements Iterator<SerialDescriptor>, KMappedMarker {
    final SerialDescriptor node;
    private int remaining;

    NodeIterator(SerialDescriptor node) {
        this.node = node;
        remaining = node.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        return nextNode();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    // Walks the entries from index 0 upwards while counting the remaining ones down.
    public SerialDescriptor nextNode() {
        SerialDescriptor current = node;
        // The index is the element count minus the still-unread ones, so 4 elements yield indices
        // 0 through 3 before hasNext turns false.
        return current.getElementDescriptor(current.getElementsCount() - remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
