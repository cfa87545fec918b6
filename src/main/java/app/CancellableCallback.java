/*
 * Holds an enabled flag with an optional change listener, plus a set of cancel handles that
 * cancelAll cancels in one pass. Subclasses supply the handle action.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancellableCallback {
    private Function0<Unit> enabledChangedCallback;
    private boolean enabled;
    private final CopyOnWriteArrayList<CancelHandle> cancelHandles = new CopyOnWriteArrayList<>();

    public abstract void handle();

    public CancellableCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The new value is stored before the listener runs, so the listener sees the updated state.
     * The listener runs on every call, even when the value is unchanged.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Function0<Unit> callback = this.enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void setEnabledChangedCallback(Function0<Unit> callback) {
        this.enabledChangedCallback = callback;
    }

    /**
     * The copy-on-write list iterates over a snapshot, so handles added or removed while
     * cancelling do not disturb this loop.
     */
    public final void cancelAll() {
        for (CancelHandle handle : this.cancelHandles) {
            handle.cancel();
        }
    }

    /**
     * Duplicates are kept, and removeCancelHandle drops only the first equal entry.
     */
    public final void addCancelHandle(CancelHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "");
        this.cancelHandles.add(handle);
    }

    public final void removeCancelHandle(CancelHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "");
        this.cancelHandles.remove(handle);
    }
}
