/*
 * Declares a pairwise matches test and a register hook that receives a ReadOnlyCollection. That
 * collection wraps a Set, by default an insertion-ordered LinkedHashSet, so items are unique and
 * iterate in the order added. Despite its name, add, remove, clear, removeAll and retainAll change
 * the set; only addAll and removeIf throw UnsupportedOperationException.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public interface Observers
{
    final class ReadOnlyCollection implements Collection<Object>, KMappedMarker
    {
        /**
         * Every Collection method reads or writes this set directly, so a set passed to the
         * constructor is shared with the caller.
         */
        private final Set<Object> delegate;
        
        public ReadOnlyCollection() {
            this(new LinkedHashSet<>());
        }
        
        public ReadOnlyCollection(final Set<Object> delegate) {
            // Kotlin's checkNotNullParameter throws NullPointerException on null, here and in the
            // bulk methods.
            Intrinsics.checkNotNullParameter(delegate, "");
            this.delegate = delegate;
        }
        
        /**
         * Goes through addItem, so the set's own rule applies: a duplicate returns false and
         * changes nothing.
         */
        public boolean add(final Object o) {
            return this.addItem(o);
        }
        
        @Override
        public boolean addAll(final Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        
        public boolean addItem(final Object o) {
            return this.delegate.add(o);
        }
        
        @Override
        public void clear() {
            this.delegate.clear();
        }
        
        @Override
        public boolean contains(final Object o) {
            return this.delegate.contains(o);
        }
        
        @Override
        public boolean containsAll(final Collection<?> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.containsAll(collection);
        }
        
        /**
         * size returns this count, the number of distinct items in the set.
         */
        public int count() {
            return this.delegate.size();
        }
        
        @Override
        public boolean isEmpty() {
            return this.delegate.isEmpty();
        }
        
        @Override
        public Iterator<Object> iterator() {
            return this.delegate.iterator();
        }
        
        @Override
        public boolean remove(final Object o) {
            return this.delegate.remove(o);
        }
        
        @Override
        public boolean removeAll(final Collection<?> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.removeAll(collection);
        }
        
        @Override
        public boolean removeIf(final Predicate<? super Object> predicate) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        
        @Override
        public boolean retainAll(final Collection<?> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.retainAll(collection);
        }
        
        @Override
        public final int size() {
            return this.count();
        }
        
        @Override
        public Object[] toArray() {
            // Kotlin's CollectionToArray builds the array from this collection's size and
            // iterator, so element order follows the set.
            return CollectionToArray.toArray(this);
        }
        
        @Override
        public <T> T[] toArray(final T[] array) {
            Intrinsics.checkNotNullParameter(array, "");
            return (T[])CollectionToArray.toArray(this, array);
        }
    }
    
    boolean matches(final Object first, final Object second);
    
    /**
     * Implementations receive the collection itself, so changes made through it reach the backing
     * set.
     */
    void register(final ReadOnlyCollection observers);
}
