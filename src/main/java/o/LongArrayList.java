/*
 * Stores primitive longs in a growable array and exposes them both as a boxed List and through
 * long-specific methods such as getLong and addLong. Only the first size slots of array hold
 * elements; the rest is spare capacity that equals, hashCode and copies ignore. Every mutating
 * method calls ensureIsMutable before touching the array, and the shared EMPTY_LIST is frozen by
 * makeImmutable in the static block.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends AbstractFreezableList implements LongList, PrimitiveCollection, RandomAccess {
    private static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0);
    private long[] array;
    private int size;

    // The shared empty instance must never be modified.
    static {
        EMPTY_LIST.makeImmutable();
    }

    public static LongArrayList emptyList() {
        return EMPTY_LIST;
    }

    LongArrayList() {
        this(new long[10], 0);
    }

    /**
     * The array is adopted without copying, so the caller gives up ownership of it; size must not
     * exceed array.length.
     */
    private LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex >= fromIndex) {
            long[] elements = this.array;
            // Shifts the tail down over the removed span; e.g. with size 5, removing [1, 3) moves
            // elements 3 and 4 into slots 1 and 2, and size becomes 3.
            System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongArrayList)) {
            // Objects that are not LongArrayList are compared by the superclass equals.
            return super.equals(other);
        }
        LongArrayList longArrayList = (LongArrayList) other;
        // Sizes must match first, then the live slots are compared pairwise.
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherElements = longArrayList.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash form, starting at 1 and folding 31 * hash + element hash; e.g. a
        // single element e gives 31 + hashLong(e).
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + ListSupport.hashLong(this.array[i]);
        }
        return hash;
    }

    @Override
    public final LongList mutableCopyWithCapacity(int capacity) {
        // The new capacity must hold every live element; Arrays.copyOf zero-pads the spare slots,
        // and a capacity below size throws instead of truncating.
        if (capacity >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final long getLong(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void addLong(long value) {
        ensureIsMutable();
        int length = this.size;
        long[] elements = this.array;
        if (length == elements.length) {
            // Grows by half plus one when full; e.g. a full array of 10 becomes 16 (10 * 3 / 2 +
            // 1), and a zero-length array becomes 1.
            elements = new long[(((length * 3) / 2) + 1)];
            System.arraycopy(this.array, 0, elements, 0, this.size);
            this.array = elements;
        }
        long[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            // Collections of other types are handed to the superclass addAll.
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int otherSize = longArrayList.size;
        // Adding an empty LongArrayList reports no change.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size past Integer.MAX_VALUE before the sum is formed, since the
        // addition would otherwise wrap to a negative size.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] elements = this.array;
        if (newSize > elements.length) {
            // Grows to exactly the combined size, without the half-again headroom used by addLong.
            this.array = Arrays.copyOf(elements, newSize);
        }
        System.arraycopy(longArrayList.array, 0, this.array, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean remove(Object element) {
        ensureIsMutable();
        int i = 0;
        while (i < this.size) {
            // Matching uses the argument's own equals against a boxed Long, so only Long arguments
            // can match (Integer 5 never equals Long 5), a null argument throws
            // NullPointerException, and only the first match is removed.
            if (element.equals(Long.valueOf(this.array[i]))) {
                long[] elements = this.array;
                System.arraycopy(elements, i + 1, elements, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
            i++;
        }
        return false;
    }

    private final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
    }

    private final String indexOutOfBoundsMessage(int index) {
        int currentSize = this.size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:");
        stringBuilder.append(index);
        stringBuilder.append(", Size:");
        stringBuilder.append(currentSize);
        return stringBuilder.toString();
    }

    @Override
    public final Object set(int index, Object element) {
        // The cast comes before the mutability and index checks, so a non-Long element throws
        // ClassCastException and a null one NullPointerException before anything else is checked.
        long longValue = ((Long) element).longValue();
        ensureIsMutable();
        checkIndex(index);
        long[] elements = this.array;
        Object previous = Long.valueOf(elements[index]);
        elements[index] = longValue;
        return previous;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long[] elements = this.array;
        long removed = elements[index];
        // Removing the last element needs no shift; otherwise the tail moves left by one slot.
        if (index < this.size - 1) {
            System.arraycopy(elements, index + 1, elements, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final void add(int index, Object element) {
        long longValue = ((Long) element).longValue();
        ensureIsMutable();
        // Unlike get, index may equal size, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
        long[] elements;
        if (this.size < this.array.length) {
            elements = this.array;
            System.arraycopy(elements, index, elements, index + 1, this.size - index);
        } else {
            // When full, a new array of size * 3 / 2 + 1 slots is built and the two halves are
            // copied around the gap, so no second shift is needed; e.g. size 10 inserting at 4
            // copies slots 0..3, then 4..9 into 5..10 of a 16-slot array.
            elements = new long[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.array, 0, elements, 0, index);
            System.arraycopy(this.array, index, elements, index + 1, this.size - index);
            this.array = elements;
        }
        this.array[index] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addLong(((Long) element).longValue());
        return true;
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        // Delegates, so both copy methods return a new list backed by a new array.
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public final Object get(int index) {
        // Boxes the element for the generic List view; the index rules come from getLong.
        return Long.valueOf(getLong(index));
    }
}
