/*
 * Declares a single mapping from a MappingInput to a T.
 */
package o;

public interface Mapper<T> {
    T apply(final MappingInput value);
}
