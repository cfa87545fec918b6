/*
 * Declares a plugin that hands out a Listener with a single no-argument onDone callback.
 */
package o;

public interface NativePlugin {

    interface Listener {
        void onDone();
    }

    Listener get();
}
