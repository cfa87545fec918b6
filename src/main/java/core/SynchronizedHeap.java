/*
 * Holds an array-backed binary min-heap. offer appends a node at the end and sifts it up. poll and
 * remove go through removeAt, which moves the last node into the gap and sifts it up or down. swap
 * keeps each node's stored index equal to its slot, so remove finds a node without searching.
 * peek, poll and remove lock the heap; first, removeAt and offer do not, so their callers must
 * already hold the monitor. The size is kept in a volatile field, so getSize and isEmpty can be
 * read without the lock.
 */
package core;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugKt;

// Min-heap guarded by its own monitor; every node keeps a reference to its heap and its index in it.
public class SynchronizedHeap<T extends HeapNode & Comparable<? super T>> {
    /**
     * The updater finds the field by the name "_size", so renaming that field breaks class
     * initialization.
     */
    private static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(SynchronizedHeap.class, "_size");
    private volatile int _size;
    /**
     * Created on the first offer. Slots 0 to size - 1 hold nodes, and later slots are null.
     */
    private T[] heap;

    public final int getSize() {
        return sizeUpdater.get(this);
    }

    private final void setSize(int newSize) {
        sizeUpdater.set(this, newSize);
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    public final T peek() {
        T first;
        synchronized (this) {
            first = first();
        }
        return first;
    }

    /**
     * Returns null when no array exists yet, or when the heap is empty because removeAt nulls the
     * vacated slot.
     */
    public final T first() {
        T[] heap = this.heap;
        return heap != null ? heap[0] : null;
    }

    public final T poll() {
        T removed;
        synchronized (this) {
            removed = getSize() > 0 ? removeAt(0) : null;
        }
        return removed;
    }

    /**
     * Callers must hold the monitor and pass an index within 0 to size - 1.
     */
    public final T removeAt(int index) {
        if (DebugKt.getASSERTIONS_ENABLED() && getSize() <= 0) {
            throw new AssertionError();
        }
        T[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        setSize(getSize() - 1);
        // For example, with size 5 and index 1, size drops to 4 and slot 1 swaps with slot 4. The
        // moved node is then compared with its parent in slot 0.
        if (index < getSize()) {
            swap(index, getSize());
            int parentIndex = (index - 1) / 2;
            if (index > 0) {
                T node = heap[index];
                Intrinsics.checkNotNull(node);
                T parent = heap[parentIndex];
                Intrinsics.checkNotNull(parent);
                if (node.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                } else {
                    siftDown(index);
                }
            } else {
                siftDown(index);
            }
        }

        // After the swap, the node being removed sits in the slot just past the new size. It is
        // detached there, so its index reads -1 afterwards.
        T element = heap[getSize()];
        Intrinsics.checkNotNull(element);
        if (DebugKt.getASSERTIONS_ENABLED() && element.getHeap() != this) {
            throw new AssertionError();
        }
        element.setHeap(null);
        element.setIndex(-1);
        heap[getSize()] = null;
        return element;
    }

    public final boolean remove(T node) {
        boolean removed;
        synchronized (this) {
            // A node that belongs to no heap is reported as not removed.
            if (node.getHeap() == null) {
                removed = false;
            } else {
                int index = node.getIndex();
                if (DebugKt.getASSERTIONS_ENABLED() && index < 0) {
                    throw new AssertionError();
                }
                removeAt(index);
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Callers must hold the monitor, and the node must not already belong to a heap.
     */
    public final void offer(T node) {
        if (DebugKt.getASSERTIONS_ENABLED() && node.getHeap() != null) {
            throw new AssertionError();
        }
        node.setHeap(this);
        T[] grow = grow();
        int size = getSize();
        setSize(size + 1);
        grow[size] = node;
        node.setIndex(size);
        siftUp(size);
    }

    private final void siftUp(int index) {
        int i = index;
        while (i > 0) {
            T[] heap = this.heap;
            Intrinsics.checkNotNull(heap);
            int parentIndex = (i - 1) / 2;
            T parent = heap[parentIndex];
            Intrinsics.checkNotNull(parent);
            T node = heap[i];
            Intrinsics.checkNotNull(node);
            // Stops as soon as the parent is not greater, so equal keys never swap.
            if (parent.compareTo(node) <= 0) {
                return;
            }
            swap(i, parentIndex);
            i = parentIndex;
        }
    }

    private final void siftDown(int index) {
        while (true) {
            int left = index * 2 + 1;
            if (left >= getSize()) {
                return;
            }
            T[] heap = this.heap;
            Intrinsics.checkNotNull(heap);
            int child = left + 1;
            if (child < getSize()) {
                T right = heap[child];
                Intrinsics.checkNotNull(right);
                T leftNode = heap[left];
                Intrinsics.checkNotNull(leftNode);
                // On a tie the left child is chosen.
                if (right.compareTo(leftNode) >= 0) {
                    child = left;
                }
            } else {
                child = left;
            }

            T node = heap[index];
            Intrinsics.checkNotNull(node);
            T childNode = heap[child];
            Intrinsics.checkNotNull(childNode);
            if (node.compareTo(childNode) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    /**
     * Starts with 4 slots and doubles whenever it is full, so capacity grows 4, 8, 16 and so on.
     */
    private final T[] grow() {
        HeapNode[] nodes = this.heap;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = (T[]) nodes;
        } else if (getSize() >= nodes.length) {
            Object[] copyOf = Arrays.copyOf(nodes, getSize() * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            nodes = (HeapNode[]) copyOf;
            this.heap = (T[]) nodes;
        }
        return (T[]) nodes;
    }

    /**
     * Updating both stored indexes here keeps node.getIndex() valid for remove.
     */
    private final void swap(int index1, int index2) {
        T[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        T t = heap[index2];
        Intrinsics.checkNotNull(t);
        T t2 = heap[index1];
        Intrinsics.checkNotNull(t2);
        heap[index1] = t;
        heap[index2] = t2;
        t.setIndex(index1);
        t2.setIndex(index2);
    }
}
