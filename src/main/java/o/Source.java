/*
 * A generic source that opens a handle and converts an input into a T.
 */
package o;

public interface Source<T> {
    SourceHandle open();

    T convert(SourceInput heights);
}
