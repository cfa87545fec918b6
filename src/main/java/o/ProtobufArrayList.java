/*
 * Implements a random-access list on a plain Object array whose length is the capacity, while size
 * counts the slots in use. Each mutator calls ensureMutable first and bumps modCount after
 * changing the list. Reads check the index against size, not capacity. A single shared EMPTY
 * instance is made immutable once when the class loads and is handed out by emptyList.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ProtobufArrayList<E> extends AbstractProtoList<E> implements RandomAccess {
    private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<Object>(new Object[0], 0);
    private E[] array;
    private int size;

    static {
        EMPTY.makeImmutable();
    }

    @Override
    public ProtoSupport.ProtoList copyWithCapacity(int i) {
        return mutableCopyWithCapacity(i);
    }

    public static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    ProtobufArrayList() {
        this((E[]) new Object[10], 0);
    }

    private ProtobufArrayList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    /**
     * Copies the backing array to length i, padding with nulls, and keeps the size; for example
     * size 3 and i 8 give a list of size 3 with capacity 8. A capacity below the current size
     * throws IllegalArgumentException.
     */
    public ProtobufArrayList<E> mutableCopyWithCapacity(int i) {
        if (i >= this.size) {
            return new ProtobufArrayList<>(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean add(E e) {
        ensureMutable();
        int currentSize = this.size;
        E[] elements = this.array;
        if (currentSize == elements.length) {
            // When full, the capacity grows to size*3/2+1: from 10 that is 16, and from 0 it is 1,
            // so a list on an empty array still grows.
            this.array = Arrays.copyOf(elements, ((currentSize * 3) / 2) + 1);
        }
        E[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = e;
        this.modCount++;
        return true;
    }

    @Override
    public void add(int i, E e) {
        ensureMutable();
        if (i >= 0) {
            int currentSize = this.size;
            if (i <= currentSize) {
                E[] elements = this.array;
                if (currentSize < elements.length) {
                    System.arraycopy(elements, i, elements, i + 1, currentSize - i);
                } else {
                    // A full array is not grown and then shifted; the elements before i and those
                    // from i on are copied into the new array around a gap at i. For example, size
                    // 10 with an insert at 3 gives capacity 16, with old slots 3..9 moved to
                    // 4..10.
                    E[] grown = newArray(((currentSize * 3) / 2) + 1);
                    System.arraycopy(this.array, 0, grown, 0, i);
                    System.arraycopy(this.array, i, grown, i + 1, this.size - i);
                    this.array = grown;
                }
                this.array[i] = e;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(i));
    }

    @Override
    public E get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public E remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        E[] elements = this.array;
        E removed = elements[i];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise each later element moves one slot
        // left.
        if (i < currentSize - 1) {
            System.arraycopy(elements, i + 1, elements, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public E set(int i, E e) {
        ensureMutable();
        ensureIndexInRange(i);
        E[] elements = this.array;
        E previous = elements[i];
        elements[i] = e;
        this.modCount++;
        return previous;
    }

    @Override
    public int size() {
        return this.size;
    }

    private static <E> E[] newArray(int i) {
        return (E[]) new Object[i];
    }

    private void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(i));
        }
    }

    private String makeOutOfBoundsExceptionMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
