/*
 * Generic one-method function mapping a T value to a U.
 */
package o;

public interface getintegrationDetail<T, U> {
    U values(T t);
}
