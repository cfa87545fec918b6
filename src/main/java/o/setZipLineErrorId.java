/*
 * An array-backed, random-access list. Every mutator calls ensureMutable first and increments
 * modCount. The shared EMPTY instance is handed out by empty(), and valueOf() is called on it once
 * when the class loads. The array grows to length*3/2+1 when full: 10 becomes 16, then 25, and a
 * zero-length array becomes 1.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class setZipLineErrorId<E>
extends getTarget<E>
implements RandomAccess {
    private static final setZipLineErrorId<Object> EMPTY = new setZipLineErrorId(new Object[0], 0);
    private E[] elements;
    private int size;

    static {
        EMPTY.valueOf();
    }

    public static <E> setZipLineErrorId<E> empty() {
        return (setZipLineErrorId<E>) EMPTY;
    }

    setZipLineErrorId() {
        // The no-argument constructor starts with room for 10 elements and size 0.
        this((E[])new Object[10], 0);
    }

    private setZipLineErrorId(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(E element) {
        this.ensureMutable();
        int count = this.size;
        E[] array = this.elements;
        if (count == array.length) {
            // Grows only when the array is exactly full. For example, with size 10 and length 10,
            // the new length is 16.
            this.elements = Arrays.copyOf(array, count * 3 / 2 + 1);
        }
        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }

    @Override
    public final void add(int index, E element) {
        this.ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMsg(index));
        }
        E[] array = this.elements;
        int count = this.size;
        // When there is room, the tail shifts right by one in place. Otherwise a larger array is
        // built by copying the part before index, then the tail one slot further on, which leaves
        // index free. For example, inserting at 4 with size 10 and length 10 copies [0,4) and
        // moves [4,10) to [5,11) in an array of 16.
        if (count < array.length) {
            System.arraycopy(array, index, array, index + 1, count - index);
        } else {
            Object[] grown = new Object[count * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = (E[]) grown;
        }
        this.elements[index] = element;
        ++this.size;
        ++this.modCount;
    }

    @Override
    public final E get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final E remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift; only size shrinks.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, count - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E previous = array[index];
        array[index] = element;
        // Replacing a value also counts as a modification.
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final isIsCardSupported invoke(int capacity) {
        // Returns a new list with the same size over a copy of the array resized to capacity,
        // leaving this list unchanged. A capacity below size would cut off elements, so it is
        // rejected with IllegalArgumentException.
        if (capacity >= this.size) {
            return new setZipLineErrorId(Arrays.copyOf((Object[])this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    private final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMsg(index));
        }
    }

    private final String outOfBoundsMsg(int index) {
        int count = this.size;
        // For example, index 5 on a list of size 3 gives "Index:5, Size:3".
        return new StringBuilder(35).append("Index:").append(index).append(", Size:").append(count).toString();
    }
}
