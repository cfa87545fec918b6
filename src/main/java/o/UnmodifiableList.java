/*
 * Presents a list as read-only by wrapping it in Collections.unmodifiableList and forwarding every
 * List method to that wrapper. Reads behave as on the source list. Every mutator, including add,
 * set, remove, clear and the bulk forms, reaches the wrapper and throws
 * UnsupportedOperationException. The RandomAccess marker is declared whatever the source list's
 * type.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableList<E> implements List<E>, RandomAccess {
    /**
     * Arrays.asList keeps the varargs array as its backing store, so when a caller passes an
     * existing array, later writes to that array show through this list.
     */
    public static <E> UnmodifiableList<E> of(final E... elements) {
        return new UnmodifiableList<E>(Arrays.asList(elements));
    }

    /**
     * Wraps rather than copies: the result is a view, so later changes made directly to source
     * appear here, and size and contents track it.
     */
    public static <E> UnmodifiableList<E> copyOf(final List<E> source) {
        return new UnmodifiableList<E>(source);
    }

    private final List<E> delegate;

    private UnmodifiableList(final List<E> source) {
        this.delegate = Collections.unmodifiableList(source);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean contains(final Object o) {
        return delegate.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        // The returned iterator's remove also throws, since the iterator comes from the read-only
        // wrapper.
        return delegate.iterator();
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }

    @Override
    public boolean add(final E e) {
        return delegate.add(e);
    }

    @Override
    public boolean remove(final Object o) {
        return delegate.remove(o);
    }

    @Override
    public boolean containsAll(final Collection<?> c) {
        return delegate.containsAll(c);
    }

    @Override
    public boolean addAll(final Collection<? extends E> c) {
        return delegate.addAll(c);
    }

    @Override
    public boolean addAll(final int index, final Collection<? extends E> c) {
        return delegate.addAll(index, c);
    }

    @Override
    public boolean removeAll(final Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(final Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean equals(final Object o) {
        // Equality and hash follow the List rules on elements, so this equals any List with the
        // same elements in the same order, such as an ArrayList of those values.
        return delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public E get(final int index) {
        return delegate.get(index);
    }

    @Override
    public E set(final int index, final E element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(final int index, final E element) {
        delegate.add(index, element);
    }

    @Override
    public E remove(final int index) {
        return delegate.remove(index);
    }

    @Override
    public int indexOf(final Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public int lastIndexOf(final Object o) {
        return delegate.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return delegate.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(final int index) {
        return delegate.listIterator(index);
    }

    @Override
    public List<E> subList(final int fromIndex, final int toIndex) {
        // Sublists come from the wrapper, so they are read-only too while still reflecting changes
        // to the source list.
        return delegate.subList(fromIndex, toIndex);
    }
}
