/*
 * List of strings whose elements may be stored as String, ByteSequence or byte[] and are decoded
 * to String only when read. A decoded value replaces the raw element only if the bytes were valid
 * UTF-8. Mutating methods call ensureIsMutable first and bump modCount on structural changes.
 * EMPTY is a shared, frozen empty instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringArrayList extends AbstractFreezableList implements RawStringList, RandomAccess {

    public static final RawStringList EMPTY;
    private static final LazyStringArrayList EMPTY_LIST;
    private final List<Object> values;

    @Override
    public void add(int position, Object element) {
        // The cast means a non-String element throws ClassCastException instead of being stored.
        add(position, (String)element);
    }

    @Override
    public boolean add(java.lang.Object element) {
        return super.add(element);
    }

    @Override
    public ProtoUtf8.CopyableList copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return super.equals(other);
    }

    @Override
    public Object get(int index) {
        return getString(index);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean isModifiable() {
        return super.isModifiable();
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public boolean remove(java.lang.Object element) {
        return super.remove(element);
    }

    @Override
    public boolean removeAll(java.util.Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(java.util.Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public Object set(int index, Object element) {
        return set(index, (String)element);
    }

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(int needed) {
        this(new ArrayList(needed));
    }

    /**
     * A capacity below size() throws; the copy is a new list holding the same element objects, so
     * already-decoded strings and raw bytes carry over as they are.
     */
    public LazyStringArrayList mutableCopyWithCapacity(int capacity) {
        if(capacity >= size()) {
            ArrayList newList = new ArrayList(capacity);
            newList.addAll(values);
            return new LazyStringArrayList(newList);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The given list becomes the backing store directly, without copying.
     */
    private LazyStringArrayList(ArrayList<Object> values) {
        this.values = values;
    }

    // Decodes the element at the given position and caches the string when it is valid UTF-8.
    public String getString(int position) {
      // Invalid UTF-8 stays raw, so each later read decodes it again. The cache write goes
      // straight to values without ensureIsMutable or modCount, so it also happens on a frozen
      // list. Any element that is neither String nor ByteSequence is cast to byte[] and throws
      // otherwise.
      Object object = values.get(position);
      if (object instanceof String) {
        return (String)object;
      } else if ((object instanceof ByteSequence)) {
        ByteSequence value = (ByteSequence) object;
        String utf8String = value.toStringUtf8();
        boolean isUtf8 = value.isValidUtf8();
        if (isUtf8) {
          values.set(position, utf8String);
        }

        return utf8String;
      } else {
        byte[] value = (byte[]) object;
        String utf8String = ProtoUtf8.toStringUtf8(value);
        boolean isUtf8 = ProtoUtf8.isValidUtf8(value);

        if (isUtf8) {
          values.set(position, utf8String);
        }

        return utf8String;
      }
    }

    @Override
    public int size() {
        return values.size();
    }

    public String set(int i, String value) {
        ensureIsMutable();
        // Returns the replaced element converted to String; no modCount change because the size
        // stays the same.
        return asString(values.set(i, value));
    }

    public void add(int i, String value) {
        ensureIsMutable();
        values.add(i, value);
        // modCount is bumped after the insert so iterators opened earlier can detect the change.
        ++modCount;
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // Raw elements of another RawStringList are copied undecoded, so bytes stay lazy. modCount
        // is bumped even when the collection was empty.
        Collection underlyingCollection = (collection instanceof RawStringList) ? ((RawStringList) collection).getUnderlyingElements() : collection;
        boolean result = values.addAll(i, underlyingCollection);
        ++modCount;
        return result;
    }

    public String removeAt(int position) {
        ensureIsMutable();
        Object object = values.remove(position);
        ++modCount;
        return asString(object);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        values.clear();
        ++modCount;
    }

    @Override
    public void add(ByteSequence value) {
        ensureIsMutable();
        values.add(value);
        ++modCount;
    }

    /**
     * Returns the stored element without decoding or caching it.
     */
    @Override
    public Object getRaw(int index) {
        Object element = values.get(index);
        return element;
    }

    /**
     * Converts without caching; types other than the three stored kinds throw ClassCastException.
     */
    private static String asString(Object o) {
        if ((o instanceof String)) {
            return (String) o;
        }
        if ((o instanceof ByteSequence)) {
            return ((ByteSequence) o).toStringUtf8();
        }
        return ProtoUtf8.toStringUtf8((byte[]) o);
    }

    @Override
    public List<?> getUnderlyingElements() {
        // A read-only view of the backing list, so it reflects later changes made through this
        // list.
        return Collections.unmodifiableList(values);
    }

    @Override
    public RawStringList getUnmodifiableView() {
        // A frozen list is returned as is; a mutable one is wrapped so callers cannot change it.
        if (isModifiable())
        {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    static {
        // Frozen once at class load; every caller shares this single empty instance.
        EMPTY_LIST = new LazyStringArrayList();
        EMPTY_LIST.makeImmutable();
        EMPTY = EMPTY_LIST;
    }
}
