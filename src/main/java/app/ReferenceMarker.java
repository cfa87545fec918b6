/*
 * Marker interface that adds no members to Marker.
 */
package app;

public interface ReferenceMarker extends Marker {
}
