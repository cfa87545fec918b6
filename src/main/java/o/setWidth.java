/*
 * Contract over a Comparable type T: getLower and read each return a T, and isEmpty reports
 * emptiness.
 */
package o;

public interface setWidth<T extends Comparable<? super T>> {
    T getLower();

    T read();

    boolean isEmpty();
}
