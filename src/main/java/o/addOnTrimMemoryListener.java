/*
 * A callback interface with a single method, onTrimMemory, which takes no arguments.
 */
package o;

public interface addOnTrimMemoryListener {
    void onTrimMemory();
}
