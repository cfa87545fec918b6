/*
 * Adds no members of its own; it gives MarkerBase a separate interface name.
 */
package app;

public interface ExtendedMarker extends MarkerBase {
}
