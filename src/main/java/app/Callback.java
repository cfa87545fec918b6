/*
 * Marker interface that only extends BaseCallback and declares nothing of its own.
 */
package app;

public interface Callback extends BaseCallback {
}
