/*
 * Extends ValueHolder with a setter so the held value can be replaced.
 */
package core;

public interface MutableValueHolder<T> extends ValueHolder<T> {
    @Override
    T getValue();

    void setValue(T t);
}
