/*
 * Keeps one lifecycle callback per activity host, registered under the tag "TaskOnStopCallback",
 * which holds weak references to stop listeners. getOrCreate looks that tag up and builds a new
 * callback only when none is found; the constructor registers the new one under the same tag.
 * create notifies the listeners still reachable and then clears the list, so each added listener
 * is notified at most once.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class StopCallbackLifecycle extends LifecycleCallback {
    /**
     * Holds WeakReference wrappers, so a listener that nothing else keeps alive is skipped instead
     * of being retained. All access synchronizes on this list.
     */
    private final List listeners;

    private StopCallbackLifecycle(LifecycleHost host) {
        super(host);
        final ArrayList arrayList = new ArrayList();
        this.listeners = (List) arrayList;
        invoke.addCallback("TaskOnStopCallback", this);
    }

    public static StopCallbackLifecycle getOrCreate(Activity activity) {
        LifecycleHost host = LifecycleCallback.invoke(activity);
        // This tag must match the one used when registering. Otherwise the lookup misses and a
        // second callback is created for the same host.
        final String str = "TaskOnStopCallback";
        final StopCallbackLifecycle existing = (StopCallbackLifecycle) host.findCallback(str, StopCallbackLifecycle.class);
        if (existing == null) {
            return new StopCallbackLifecycle(host);
        }
        return existing;
    }

    // Notifies the listeners that are still reachable, then forgets all of them.
    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void create() {
        // Locking the list keeps addListener from changing it during the loop.
        synchronized (this.listeners) {
            for (Object item : this.listeners) {
                StopListener listener = (StopListener) ((WeakReference) item).get();
                if (listener != null) {
                    listener.onActivityStopped();
                }
            }
            this.listeners.clear();
        }
    }

    public final void addListener(StopListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(new WeakReference(listener));
        }
    }
}
