package core;

/**
 * A holder whose value can be read; MutableValueHolder adds the setter.
 */
public interface ValueHolder<T> {
    T getValue();
}
