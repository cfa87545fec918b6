/*
 * Declares no members of its own; it only extends ProviderTypes.Marker.
 */
package app;

public interface SecureStopProvider extends ProviderTypes.Marker {
}
