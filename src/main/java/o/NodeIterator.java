/*
 * Steps once through the entries of a Node by index, with the count fixed at construction;
 * Countdown.original hands out one per iteration.
 */
package o;

import java.util.Iterator;

public final class NodeIterator implements Iterator<Node>, MappedMarker {
    final Node node;
    private int remaining;

    NodeIterator(Node node) {
        this.node = node;
        remaining = node.size();
    }

    @Override
    public Node next() {
        return nextNode();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    // Walks the entries from index 0 upwards while counting the remaining ones down.
    public Node nextNode() {
        Node current = node;
        // For size 2, remaining goes 2, 1, giving indexes 0, 1; the node's size must not change
        // meanwhile, and this does not check hasNext first.
        return current.get(current.size() - remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
