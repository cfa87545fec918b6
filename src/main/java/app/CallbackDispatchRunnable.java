/*
 * Under the owner's lock, calls dispatch on the owner's callback, and does nothing when no
 * callback is set.
 */
package app;

final class CallbackDispatchRunnable implements Runnable {
    final CallbackOwner order;

    CallbackDispatchRunnable(CallbackOwner owner) {
        this.order = owner;
    }

    @Override
    public final void run() {
        synchronized (CallbackOwner.lockOf(this.order)) {
            if (CallbackOwner.callbackOf(this.order) != null) {
                CallbackOwner.callbackOf(this.order).dispatch();
            }
        }
    }
}
