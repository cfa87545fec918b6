/*
 * Presents a byte array as a read-only Collection of UnsignedByte values. Static helpers that take
 * the raw byte[] hold the logic, and the instance methods forward their storage to them. box wraps
 * an existing array without copying it, and getStorage returns that same array, so writes made
 * through setAt on it show up in the wrapper. Iteration boxes each byte into an UnsignedByte. The
 * add, remove, clear and bulk-change methods and the iterator's remove all throw
 * UnsupportedOperationException.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UByteArray implements Collection, KMappedMarker {
    /**
     * Holds the exact array given to box. The field is never replaced, but the contents can still
     * change through any other reference to the array.
     */
    private final byte[] storage;

    private UByteArray(byte[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a zero-filled raw array, not a wrapper; a negative size throws
     * NegativeArraySizeException.
     */
    public static byte[] allocate(int size) {
        return checkStorage(new byte[size]);
    }

    /**
     * Writes in place with only Java's own bounds check, so an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void setAt(byte[] array, int index, byte value) {
        array[index] = value;
    }

    public static int storageSize(byte[] array) {
        return array.length;
    }

    public int getSize() {
        return storageSize(this.storage);
    }

    public boolean contains(byte element) {
        return containsByte(this.storage, element);
    }

    /**
     * Scans linearly and compares raw byte values, so it matches when the element's data() returns
     * the same byte.
     */
    public static boolean containsByte(byte[] array, byte element) {
        return ArraysKt.contains(array, element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return containsAllImpl(this.storage, elements);
    }

    /**
     * An empty collection returns true without iterating. Otherwise the scan stops at the first
     * element that is not an UnsignedByte or whose byte is absent. With storage {1, 2}, elements
     * [1, 3] give false at 3. Elements [1, 1] give true, because each duplicate is checked against
     * the same array on its own.
     */
    public static boolean containsAllImpl(byte[] array, Collection<UnsignedByte> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        Iterable iterable = (Iterable) elements;
        boolean result = true;
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!(element instanceof UnsignedByte) || !ArraysKt.contains(array, ((UnsignedByte) element).data())) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    public static boolean isEmpty(byte[] array) {
        return array.length == 0;
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    public static byte[] checkStorage(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        return array;
    }

    /**
     * Walks the array once from index 0 and cannot be reset. It reads the array on each call, so
     * writes made during iteration are seen.
     */
    static final class UByteIterator implements Iterator, KMappedMarker {
        private int index;
        private final byte[] array;

        public byte nextUByte() {
            if (this.index < this.array.length) {
                byte value = this.array[this.index++];
                return UnsignedByte.constructorImpl(value);
            } else {
                // The message is the index reached, which equals the length; for example, a third
                // call on a two-byte array throws with message 2.
                throw new NoSuchElementException(String.valueOf(this.index));
            }
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public Object next() {
            // Goes through UnsignedByte.box, so users of the raw Iterator receive UnsignedByte
            // objects, not bytes.
            return UnsignedByte.box(this.nextUByte());
        }

        @Override
        public void remove() {
            String message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
        }

        public UByteIterator(byte[] array) {
            Intrinsics.checkNotNullParameter(array, "");
            this.array = array;
        }
    }

    public static Iterator<UnsignedByte> iteratorOf(byte[] array) {
        return (Iterator) (new UByteIterator(array));
    }

    /**
     * Wraps v itself; no copy is taken.
     */
    public static final UByteArray box(byte[] v) {
        return new UByteArray(v);
    }

    @Override
    public Iterator<UnsignedByte> iterator() {
        return iteratorOf(this.storage);
    }

    /**
     * Bytes print as signed values, so storage {1, -1} gives UByteArray(storage=[1, -1]).
     */
    public static String toStringImpl(byte[] array) {
        return "UByteArray(storage=" + Arrays.toString(array) + ")";
    }

    public static int hashCodeImpl(byte[] array) {
        return Arrays.hashCode(array);
    }

    /**
     * Only another UByteArray holding the same bytes in the same order is equal; a raw byte[] or
     * another Collection with the same values is not. hashCodeImpl also uses Arrays, so equal
     * contents give equal hashes.
     */
    public static boolean equalsImpl(byte[] array, Object other) {
        if (!(other instanceof UByteArray)) {
            return false;
        } else {
            return Arrays.equals(array, ((UByteArray) other).getStorage());
        }
    }

    @Override
    public String toString() {
        return toStringImpl(this.storage);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.storage);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.storage, other);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Fills the array through Kotlin's CollectionToArray helper, using this collection as the
        // source.
        return CollectionToArray.toArray((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    /**
     * This method and the other mutators throw every time. The wrapper is read-only through the
     * Collection interface, although the array behind it can still be written.
     */
    @Override
    public boolean retainAll(Collection elements) {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean removeAll(Collection elements) {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean remove(Object element) {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void clear() {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean add(Object element) {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public int size() {
        return this.getSize();
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not an UnsignedByte, including null or a java.lang.Byte, returns false.
        return element instanceof UnsignedByte ? this.contains(((UnsignedByte) element).data()) : false;
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    @Override
    public boolean addAll(Collection elements) {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }
}
