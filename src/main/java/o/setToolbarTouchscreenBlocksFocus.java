/*
 * Keeps a growable list of primitive longs in a backing array plus a count of used slots, so slots
 * past size are spare capacity. The boxed List methods (add, get, set, remove) unbox or box and
 * forward to long-typed methods. Those methods check indexes with read, and any method that
 * changes contents first calls the inherited no-argument valueOf. Appends and inserts grow a full
 * array by about half, while addAll grows it to exactly the needed length. Index insertions and
 * removals bump modCount, but appends through valueOf(long) and set do not.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class setToolbarTouchscreenBlocksFocus extends setItemBackgroundRes implements setHint.write, RandomAccess, setTabIndicatorFullWidth {
    /**
     * Shared instance with zero capacity; the static block calls the inherited values() on it
     * once, when the class loads.
     */
    private static final setToolbarTouchscreenBlocksFocus EMPTY = new setToolbarTouchscreenBlocksFocus(new long[0], 0);
    private long[] elements;
    private int size;

    @Override
    public void add(int i, Object obj) {
        create(i, (Long) obj);
    }

    @Override
    public boolean add(Object obj) {
        return create((Long) obj);
    }

    @Override
    public setHint.IconCompatParcelizer create(int i) {
        return invoke(i);
    }

    @Override
    public Object get(int i) {
        return invokeSuspend(i);
    }

    @Override
    public Object remove(int i) {
        return values(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return valueOf(i, (Long) obj);
    }

    static {
        EMPTY.values();
    }

    /**
     * A new list starts with 10 free slots and no elements.
     */
    setToolbarTouchscreenBlocksFocus() {
        this(new long[10], 0);
    }

    private setToolbarTouchscreenBlocksFocus(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        valueOf();
        // Rejects an inverted range before copying. Otherwise the tail starting at toIndex slides
        // down to fromIndex: with size 6 and range [1,3), elements 3..5 move to 1..3 and size
        // becomes 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] array = this.elements;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists of other types fall back to the inherited comparison. Lists of this type compare
        // only their first size slots, so spare capacity never affects equality.
        if (!(obj instanceof setToolbarTouchscreenBlocksFocus)) {
            return super.equals(obj);
        }
        setToolbarTouchscreenBlocksFocus other = (setToolbarTouchscreenBlocksFocus) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with the usual 31 multiplier over the per-element hashes from setHint.values; one
        // element with hash h gives 31 + h.
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            result = (result * 31) + setHint.values(this.elements[index]);
        }
        return result;
    }

    // Returns a copy with the given capacity, which may not be smaller than the current size.
    public setHint.write invoke(int capacity) {
        // With size 3, a capacity of 3 or more is accepted and 2 throws; the copy keeps the same
        // size.
        if (capacity >= this.size) {
            return new setToolbarTouchscreenBlocksFocus(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Long invokeSuspend(int i) {
        return valueOf(i);
    }

    public long valueOf(int i) {
        // read rejects any i outside 0..size-1 before the array is touched.
        read(i);
        return this.elements[i];
    }

    @Override
    public int size() {
        return this.size;
    }

    public Long valueOf(int i, Long l) {
        return invokeSuspend(i, l.longValue());
    }

    /**
     * Overwrites in place and returns the old value; size and modCount are left unchanged.
     */
    public long invokeSuspend(int i, long value) {
        valueOf();
        read(i);
        long[] array = this.elements;
        long previous = array[i];
        array[i] = value;
        return previous;
    }

    public boolean create(Long l) {
        valueOf(l.longValue());
        return true;
    }

    public void create(int i, Long l) {
        invoke(i, l.longValue());
    }

    public void valueOf(long value) {
        valueOf();
        int count = this.size;
        long[] array = this.elements;
        // When full, the array grows to count*3/2+1, so 10 becomes 16 and an empty array (0) gets
        // 1 slot.
        if (count == array.length) {
            long[] grown = new long[((count * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.elements = grown;
        }
        array = this.elements;
        count = this.size;
        this.size = count + 1;
        array[count] = value;
    }

    private void invoke(int i, long value) {
        valueOf();
        // i equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(MediaBrowserCompatCustomActionResultReceiver(i));
        }
        long[] array = this.elements;
        // With room left, the tail shifts right by one in place. When full, a new array of
        // size*3/2+1 is filled by two copies that leave slot i open.
        if (this.size < array.length) {
            System.arraycopy(array, i, array, i + 1, this.size - i);
        } else {
            array = new long[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.elements, 0, array, 0, i);
            System.arraycopy(this.elements, i, array, i + 1, this.size - i);
            this.elements = array;
        }
        this.elements[i] = value;
        this.size++;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        valueOf();
        setHint.create(collection);
        // Other collection types go through the inherited addAll; a list of this type is
        // bulk-copied in one arraycopy.
        if (!(collection instanceof setToolbarTouchscreenBlocksFocus)) {
            return super.addAll(collection);
        }
        setToolbarTouchscreenBlocksFocus other = (setToolbarTouchscreenBlocksFocus) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        // Checks that size + otherSize fits in an int before the sum is computed. The array then
        // grows to exactly that sum rather than by the 3/2 rule.
        int newSize = Integer.MAX_VALUE - this.size;
        if (newSize < otherSize) {
            throw new OutOfMemoryError();
        }
        newSize = this.size + otherSize;
        long[] array = this.elements;
        if (newSize > array.length) {
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        valueOf();
        for (int i = 0; i < this.size; i++) {
            // Matches the first element whose boxed Long equals obj. An Integer of the same value
            // never matches, and a null obj throws NullPointerException.
            if (obj.equals(Long.valueOf(this.elements[i]))) {
                long[] array = this.elements;
                System.arraycopy(array, i + 1, array, i, (size() - i) - 1);
                this.size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    public Long values(int i) {
        valueOf();
        read(i);
        long[] array = this.elements;
        long removed = array[i];
        // Removing the last element needs no shift.
        if (i < size() - 1) {
            System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
        }
        this.size--;
        modCount++;
        return Long.valueOf(removed);
    }

    private void read(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(MediaBrowserCompatCustomActionResultReceiver(i));
        }
    }

    private String MediaBrowserCompatCustomActionResultReceiver(int i) {
        // For index 5 on a 3-element list this gives "Index:5, Size:3".
        return "Index:" + i + ", Size:" + this.size;
    }
}
