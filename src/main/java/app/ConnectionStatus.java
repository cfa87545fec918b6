/*
 * Connection states held by ConnectionStatusTracker, which starts at UNKNOWN.
 */
package app;

public enum ConnectionStatus {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR;
}
