/*
 * Keeps a map sorted by key, storing the smallest keys, up to capacity of them, in an ordered
 * ArrayList searched by binary search, and spilling every larger key into a TreeMap overflow.
 * putEntry inserts at the sorted array position and pushes the largest array entry into the
 * overflow when the array is full. removeAt refills the array from the smallest overflow entry, so
 * array keys always sort below overflow keys. entrySet iterates ascending, array first and then
 * overflow, while fullEntrySet iterates descending through overflowDescending and then the array
 * backwards. After makeImmutable, checkMutable makes every mutator and ArrayEntry.setValue throw.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class ArraySortedMap<K extends Comparable<K>, V> extends AbstractMap {
    /**
     * Maximum number of array entries; a key whose sorted insertion index is at or past this goes
     * straight to the overflow.
     */
    private final int capacity;
    /**
     * Sorted ascending by key and holding the smallest keys; starts as the shared empty list and
     * is replaced by an ArrayList on the first insert.
     */
    private List<ArraySortedMap<K, V>.ArrayEntry> entries;
    /**
     * Empty map until the first spill, then a TreeMap whose keys all sort above every array key.
     */
    private Map<K, V> overflow;
    /**
     * Descending view of the same TreeMap as overflow, read by FullIterator; overflowSortedMap and
     * makeImmutable always replace the two together.
     */
    private Map<K, V> overflowDescending;
    private boolean immutable;
    /**
     * Built on first entrySet call and reused afterwards.
     */
    private volatile ArraySortedMap<K, V>.EntrySet entrySetView;
    private volatile ArraySortedMap<K, V>.FullEntrySet fullEntrySetView;

    /**
     * Builds a map for field-info keys whose makeImmutable also freezes the list values of
     * repeated fields.
     */
    static <FieldDescriptorType extends FieldSets.FieldInfo<FieldDescriptorType>> ArraySortedMap<FieldDescriptorType, Object> create(final int i) {
        return new ArraySortedMap<FieldDescriptorType, Object>(i) {
            @Override
            public void makeImmutable() {
                Iterator<Map.Entry<FieldDescriptorType, Object>> iterator;
                Map.Entry<FieldDescriptorType, Object> entry;
                // The values are wrapped before super.makeImmutable because setValue calls
                // checkMutable, which throws once the map is frozen.
                if (!isImmutable()) {
                    for (int i = 0; i < this.listSize(); ++i) {
                        entry = this.getEntry(i);
                        if (entry.getKey().isRepeated()) {
                            // Values of repeated keys are cast to List, so a repeated key must map
                            // to a List here.
                            entry.setValue(Collections.unmodifiableList((List<?>)entry.getValue()));
                        }
                    }
                    iterator = this.overflowEntries().iterator();
                    while (iterator.hasNext()) {
                        entry = iterator.next();
                        if (!entry.getKey().isRepeated()) {
                            continue;
                        }
                        entry.setValue(Collections.unmodifiableList((List<?>)entry.getValue()));
                    }
                }
                super.makeImmutable();
            }

            @Override
            public Object put(final Object o, final Object o2) {
                return super.putEntry((FieldDescriptorType)o, o2);
            }
        };
    }

    /**
     * Starts with shared empty collections, so a map that is never written allocates no list or
     * tree; ensureArrayList and overflowSortedMap swap in real ones.
     */
    ArraySortedMap(final int capacity) {
        this.capacity = capacity;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.overflowDescending = Collections.emptyMap();
    }

    /**
     * Only the overflow maps are wrapped; the array list stays as is and is guarded by
     * checkMutable in every mutator and in ArrayEntry.setValue.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            Map<K, V> unmodifiableMap;
            if (this.overflow.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(this.overflow);
            }
            this.overflow = unmodifiableMap;
            if (this.overflowDescending.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(this.overflowDescending);
            }
            this.overflowDescending = unmodifiableMap;
            this.immutable = true;
        }
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public int listSize() {
        return this.entries.size();
    }

    public Map.Entry<K, V> getEntry(final int index) {
        return this.entries.get(index);
    }

    public int overflowSize() {
        return this.overflow.size();
    }

    /**
     * Returns the shared empty iterable when nothing has spilled, otherwise the live overflow
     * entry set in ascending key order.
     */
    public Iterable<Entry<K, V>> overflowEntries() {
        Iterable<Entry<K, V>> iterable;
        if (this.overflow.isEmpty()) {
            iterable = EmptyIterable.iterable();
        } else {
            iterable = this.overflow.entrySet();
        }
        return iterable;
    }

    @Override
    public int size() {
        return this.entries.size() + this.overflow.size();
    }

    @Override
    public boolean containsKey(final Object o) {
        // A key that is not Comparable throws ClassCastException here.
        final Comparable comparable = (Comparable)o;
        // The overflow is consulted only when binary search misses in the array.
        return this.indexOf((K)comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public V get(final Object o) {
        final Comparable comparable = (Comparable)o;
        final int index = this.indexOf((K)comparable);
        V value;
        if (index >= 0) {
            value = this.entries.get(index).getValue();
        } else {
            value = this.overflow.get(comparable);
        }
        return value;
    }

    /**
     * Example with capacity 2 and array [a, c]: putting b gives index -2, so n = 1; the array is
     * full, so c moves to the overflow and the array becomes [a, b]. Putting d then gives n = 2,
     * which is not below capacity, so d goes to the overflow.
     */
    public V putEntry(final K k, final V v) {
        this.checkMutable();
        final int index = this.indexOf(k);
        if (index >= 0) {
            // An existing array key has its value replaced in place, and the old value is
            // returned.
            return (V)this.entries.get(index).setValue(v);
        }
        this.ensureArrayList();
        // Decodes the negative search result into the insertion index.
        final int n = -(index + 1);
        if (n >= this.capacity) {
            return this.overflowSortedMap().put(k, v);
        }
        if (this.entries.size() == this.capacity) {
            final Map.Entry entry = this.entries.remove(this.capacity - 1);
            this.overflowSortedMap().put(((ArrayEntry)entry).key(), ((Map.Entry<K, V>)entry).getValue());
        }
        this.entries.add(n, new ArrayEntry(k, v));
        // A new array key returns null even when another entry was pushed into the overflow.
        return null;
    }

    @Override
    public void clear() {
        this.checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        // The overflow is a TreeMap here, so clearing it also empties overflowDescending, which
        // views it.
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public V remove(final Object o) {
        this.checkMutable();
        final Comparable comparable = (Comparable)o;
        final int index = this.indexOf((K)comparable);
        if (index >= 0) {
            // removeAt also pulls the smallest overflow entry into the array, keeping it full
            // while the overflow has entries.
            return this.removeAt(index);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    /**
     * Removes the array entry at index and, if the overflow has entries, appends its smallest one
     * to the array's end; that position stays sorted because every overflow key sorts above every
     * array key.
     */
    V removeAt(final int index) {
        this.checkMutable();
        final V value = this.entries.remove(index).getValue();
        if (!this.overflow.isEmpty()) {
            final Iterator iterator = this.overflowSortedMap().entrySet().iterator();
            this.entries.add(new ArrayEntry((Map.Entry)iterator.next()));
            iterator.remove();
        }
        return value;
    }

    /**
     * Returns the array index of k, or -(insertionIndex + 1) when it is absent. The last key is
     * checked first, so appending keys in ascending order costs one comparison: with 3 entries and
     * k above the last, it returns -(2 + 2) = -4, and putEntry decodes that as n = 3.
     */
    private int indexOf(final K k) {
        int capacity = this.entries.size() - 1;
        if (capacity >= 0) {
            final int compareTo = k.compareTo(this.entries.get(capacity).key());
            if (compareTo > 0) {
                return -(capacity + 2);
            }
            if (compareTo == 0) {
                return capacity;
            }
        }
        int n = 0;
        while (n <= capacity) {
            // Standard binary search over the inclusive range n..capacity, where capacity now
            // holds the upper index.
            final int n2 = (n + capacity) / 2;
            final int compareTo2 = k.compareTo(this.entries.get(n2).key());
            if (compareTo2 < 0) {
                capacity = n2 - 1;
            } else if (compareTo2 > 0) {
                n = n2 + 1;
            } else {
                return n2;
            }
        }
        // Example: k between the keys at 0 and 1 ends with n = 1 and returns -2.
        return -(n + 1);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySet();
        }
        return (Set<Entry<K, V>>)this.entrySetView;
    }

    /**
     * Like entrySet but iterates in descending key order, and its iterator rejects remove.
     */
    Set<Entry<K, V>> fullEntrySet() {
        if (this.fullEntrySetView == null) {
            this.fullEntrySetView = new FullEntrySet();
        }
        return (Set<Entry<K, V>>)this.fullEntrySetView;
    }

    void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Throws when the map is frozen; otherwise it creates the TreeMap and its descending view on
     * first need, and the instanceof check keeps a TreeMap that is merely empty.
     */
    private SortedMap<K, V> overflowSortedMap() {
        this.checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            final TreeMap treeMap = new TreeMap();
            this.overflow = (Map<K, V>)treeMap;
            this.overflowDescending = treeMap.descendingMap();
        }
        return (SortedMap<K, V>)this.overflow;
    }

    /**
     * Replaces the shared empty list with an ArrayList presized to capacity; an existing but
     * emptied ArrayList is kept.
     */
    private void ensureArrayList() {
        this.checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.capacity);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArraySortedMap)) {
            return super.equals(o);
        }
        final ArraySortedMap arraySortedMap = (ArraySortedMap)o;
        final int size = this.size();
        if (size != arraySortedMap.size()) {
            return false;
        }
        final int listSize = this.listSize();
        // When the array sizes differ, the entries are laid out differently, so the comparison
        // falls back to whole entry sets.
        if (listSize != arraySortedMap.listSize()) {
            return ((AbstractMap<Entry, V>)this).entrySet().equals(arraySortedMap.entrySet());
        }
        // With equal array sizes the arrays are compared in order, and then only the overflows are
        // compared.
        for (int i = 0; i < listSize; ++i) {
            if (!this.getEntry(i).equals(arraySortedMap.getEntry(i))) {
                return false;
            }
        }
        if (listSize != size) {
            return this.overflow.equals(arraySortedMap.overflow);
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int listSize = this.listSize();
        int n = 0;
        for (int i = 0; i < listSize; ++i) {
            n += this.entries.get(i).hashCode();
        }
        if (this.overflowSize() > 0) {
            return n + this.overflow.hashCode();
        }
        return n;
    }

    @Override
    public Object put(final Object key, final Object value) {
        return this.putEntry((K)key, (V)value);
    }

    /**
     * One shared iterable with nothing in it; its iterator's next throws NoSuchElementException
     * and remove throws UnsupportedOperationException.
     */
    static class EmptyIterable {
        private static final Iterable<Object> EMPTY_ITERABLE;
        private static final Iterator<Object> EMPTY_ITERATOR;

        static <T> Iterable<T> iterable() {
            return (Iterable<T>)(Iterable<?>)EmptyIterable.EMPTY_ITERABLE;
        }

        static {
            EMPTY_ITERATOR = new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return false;
                }

                @Override
                public Object next() {
                    throw new NoSuchElementException();
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
            EMPTY_ITERABLE = new Iterable<Object>() {
                @Override
                public Iterator<Object> iterator() {
                    return EmptyIterable.EMPTY_ITERATOR;
                }
            };
        }
    }

    /**
     * Walks the array by index and then the overflow in ascending order, and supports remove.
     */
    class EntryIterator implements Iterator
    {
        /**
         * Index of the last returned array entry, starting at -1; once it reaches the array size,
         * entries come from the overflow iterator.
         */
        private int position;
        private boolean canRemove;
        private Iterator<Map.Entry<K, V>> overflowIterator;

        private EntryIterator() {
            this.position = -1;
        }

        @Override
        public Object next() {
            return this.nextEntry();
        }

        @Override
        public boolean hasNext() {
            // The overflow iterator is created only when the array is exhausted and the overflow
            // is not empty.
            return this.position + 1 < ArraySortedMap.this.entries.size() || (!ArraySortedMap.this.overflow.isEmpty() && this.getOverflowIterator().hasNext());
        }

        public Map.Entry<K, V> nextEntry() {
            this.canRemove = true;
            ++this.position;
            if (this.position < ArraySortedMap.this.entries.size()) {
                return ArraySortedMap.this.entries.get(this.position);
            }
            return this.getOverflowIterator().next();
        }

        @Override
        public void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            this.canRemove = false;
            ArraySortedMap.this.checkMutable();
            if (this.position < ArraySortedMap.this.entries.size()) {
                // removeAt shifts later entries left, so position is decremented and the next call
                // returns the entry that moved into this slot.
                ArraySortedMap.this.removeAt(this.position--);
            }
            else {
                this.getOverflowIterator().remove();
            }
        }

        private Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = ArraySortedMap.this.overflow.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }

    /**
     * Iterates in descending key order: overflowDescending first, then the array from its last
     * index down to 0.
     */
    class FullIterator implements Iterator
    {
        private int pos;
        private Iterator<Map.Entry<K, V>> overflowIterator;

        private FullIterator() {
            // pos points one past the next array entry to return, so it starts at the array size.
            this.pos = ArraySortedMap.this.entries.size();
        }

        @Override
        public Object next() {
            return this.nextEntry();
        }

        @Override
        public boolean hasNext() {
            return (this.pos > 0 && this.pos <= ArraySortedMap.this.entries.size()) || this.getOverflowIterator().hasNext();
        }

        public Map.Entry<K, V> nextEntry() {
            // The array is used only after the descending overflow is used up, since all its keys
            // sort lower.
            if (this.getOverflowIterator().hasNext()) {
                return this.getOverflowIterator().next();
            }
            return ArraySortedMap.this.entries.get(--this.pos);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        private Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = ArraySortedMap.this.overflowDescending.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }

    /**
     * Entry view backed by the map: size, add, remove and clear go to the map, and its iterator
     * walks the map in ascending order.
     */
    class EntrySet extends AbstractSet
    {
        private EntrySet() {}

        @Override
        public void clear() {
            ArraySortedMap.this.clear();
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public boolean add(final Object o) {
            return this.addEntry((Map.Entry)o);
        }

        @Override
        public int size() {
            return ArraySortedMap.this.size();
        }

        @Override
        public boolean contains(final Object o) {
            final Map.Entry entry = (Map.Entry)o;
            final Object value = ArraySortedMap.this.get(entry.getKey());
            final Object value2 = entry.getValue();
            // An entry counts as present when the map's value for its key is the same reference as
            // the entry's value or equals it.
            return value == value2 || (value != null && value.equals(value2));
        }

        /**
         * Puts the pair only when the key is not already mapped to an equal value, and returns
         * whether the map changed.
         */
        public boolean addEntry(final Map.Entry<K, V> entry) {
            if (!this.contains(entry)) {
                ArraySortedMap.this.putEntry(entry.getKey(), entry.getValue());
                return true;
            }
            return false;
        }

        @Override
        public boolean remove(final Object o) {
            final Map.Entry<K, V> entry = (Map.Entry)o;
            if (this.contains(entry)) {
                ArraySortedMap.this.remove(entry.getKey());
                return true;
            }
            return false;
        }
    }

    /**
     * Array slot holding a fixed key and a replaceable value, ordered by key.
     */
    class ArrayEntry implements Map.Entry<K, V>, Comparable
    {
        private final K key;
        private V value;

        @Override
        public int compareTo(final Object o) {
            return this.compareKeyTo((ArraySortedMap<K, V>.ArrayEntry)o);
        }

        ArrayEntry(final Entry<K, V> entry) {
            this(entry.getKey(), (V)entry.getValue());
        }

        ArrayEntry(final K key, final V value) {
            this.key = key;
            this.value = value;
        }

        public K key() {
            return this.key;
        }

        @Override
        public K getKey() {
            return this.key();
        }

        @Override
        public V getValue() {
            return this.value;
        }

        public int compareKeyTo(final ArrayEntry arrayEntry) {
            return this.key().compareTo(arrayEntry.key());
        }

        @Override
        public V setValue(final V value) {
            // Fails once the map is frozen, so entries handed out by getEntry or by iterators
            // cannot change a frozen map.
            ArraySortedMap.this.checkMutable();
            final Object value2 = this.value;
            this.value = value;
            return (V)value2;
        }

        @Override
        public boolean equals(final Object o) {
            // Follows the Map.Entry equality rule, so an array entry equals an overflow TreeMap
            // entry with the same key and value, which equals and entrySet comparison rely on.
            return o == this || (o instanceof Map.Entry && this.equalObjects(this.key, ((Map.Entry)o).getKey()) && this.equalObjects(this.value, ((Map.Entry)o).getValue()));
        }

        @Override
        public int hashCode() {
            return ((this.key == null) ? 0 : this.key.hashCode()) ^ ((this.value == null) ? 0 : this.value.hashCode());
        }

        @Override
        public String toString() {
            return this.key + "=" + this.value;
        }

        private boolean equalObjects(final Object o, final Object obj) {
            if (o == null) {
                return obj == null;
            }
            return o.equals(obj);
        }
    }

    /**
     * Same operations as EntrySet, but iteration runs through FullIterator in descending order.
     */
    class FullEntrySet extends EntrySet
    {
        private FullEntrySet() {
            super();
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new FullIterator();
        }
    }
}
