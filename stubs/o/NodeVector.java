package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's mutable vector (an AAR, not served by Maven Central): a growable
 * array whose backing content callers may read directly up to getSize().
 */
public final class NodeVector<T> {
    private Object[] content = new Object[16];
    private int size;

    public int getSize() {
        return size;
    }

    public Object[] getContent() {
        return content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        T old = (T) content[index];
        content[index] = element;
        return old;
    }

    /** Removes the elements from start (inclusive) to end (exclusive). */
    public void removeRange(int start, int end) {
        if (end > start) {
            System.arraycopy(content, end, content, start, size - end);
            Arrays.fill(content, size - (end - start), size, null);
            size -= end - start;
        }
    }

    /** A read-only list view over the current elements. */
    public List<T> asList() {
        return new AbstractList<T>() {
            @SuppressWarnings("unchecked")
            @Override
            public T get(int index) {
                if (index >= size) {
                    throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
                }
                return (T) content[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
