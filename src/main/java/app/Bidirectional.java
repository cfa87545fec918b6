/*
 * Pairs a converter to a VectorValue type with its inverse.
 */
package app;

public interface Bidirectional<T, V extends VectorValue> {
    Converter<T, V> forward();

    Converter<V, T> reverse();
}
