/*
 * Minimal queue contract. Unlike java.util.Queue, poll may throw a checked Exception.
 */
package o;

public interface SimpleQueue<T> {
    boolean offer(T item);

    T poll() throws Exception;

    void clear();

    boolean isEmpty();
}
