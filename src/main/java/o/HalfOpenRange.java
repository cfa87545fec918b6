/*
 * Ordered range bounds; isEmpty holds when start compares at or after end, so start 3 with end 3
 * is empty.
 */
package o;

public interface HalfOpenRange<T extends Comparable<? super T>> {
    T start();

    T end();

    default boolean isEmpty() {
        return start().compareTo(end()) >= 0;
    }
}
