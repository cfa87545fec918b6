/*
 * Marker interface with no members.
 */
package core;

public interface Marker {
}
