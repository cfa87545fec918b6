/*
 * Marker interface: a CountMarker subtype that adds no members.
 */
package o;

public interface DisplayCount extends CountMarker {
}
