/*
 * Marker interface that adds no members to Marker.
 */
package app;

public interface CodeMarker extends Marker {
}
