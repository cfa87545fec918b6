/*
 * Dispatches a SuccessListener for successful tasks only, handing a ListenerRunnable to the given
 * executor. cancel clears the listener under the lock. The static accessors let ListenerRunnable
 * recheck the listener under that same lock when it runs, so a cancel between this check and
 * execution still suppresses the call.
 */
package app;

import o.getSubmitTime;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ListenerRegistry implements CompletionListener {
    private final Object lock = new Object();
    @Nullable
    private SuccessListener listener;
    private final Executor executor;

    public ListenerRegistry(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(getSubmitTime task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // After cancel, no runnable is queued at all.
                if (this.listener == null) {
                    return;
                }
            }
            // The listener is called on the executor, outside the lock.
            this.executor.execute(new ListenerRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object getLock(ListenerRegistry registry) {
        return registry.lock;
    }

    static SuccessListener getListener(ListenerRegistry registry) {
        return registry.listener;
    }
}
