/*
 * Empty generic interface with no methods, usable only as a type tag.
 */
package o;

public interface VisibilityMarker<T> {
}
