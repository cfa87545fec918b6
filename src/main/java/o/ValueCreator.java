/*
 * Generic callback that turns an input of type T into a CreatedValue.
 */
package o;

public interface ValueCreator<T> {
    CreatedValue create(T t);
}
