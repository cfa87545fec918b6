/*
 * Mutable one-value box whose public value may be reassigned or null.
 */
package o;

public class Holder<T> {
    public T value;

    public Holder(T obj) {
        value = obj;
    }
}
