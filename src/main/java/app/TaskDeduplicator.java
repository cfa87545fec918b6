/*
 * getOrCompute hands back the stored task for a key, or builds one and chains a RemoveOnCompletion
 * continuation on the given executor. release removes a key under the same lock and returns the
 * task it was given.
 */
package app;

import java.util.Map;
import java.util.concurrent.Executor;

// Shares one in-flight task per key; the entry is dropped once that task completes.
public class TaskDeduplicator {
    private final Executor executor;
    private final Map<String, PendingTask<String>> inFlight = new CompactMap<>();

    public interface Factory {
        PendingTask<String> newTask();
    }

    public TaskDeduplicator(Executor executor) {
        this.executor = executor;
    }

    /**
     * Removes the key under the instance lock, then returns task unchanged so it can serve as the
     * continuation's result.
     */
    final PendingTask release(String str, PendingTask task) throws Exception {
        synchronized (this) {
            this.inFlight.remove(str);
        }
        return task;
    }

    /**
     * Lookup, creation and insertion happen under one lock, so two callers with the same key
     * cannot both call factory.newTask. The factory also runs while the lock is held, which blocks
     * every other key meanwhile. The task stored and returned is the one continueWith produces,
     * not the factory's own task.
     */
    public PendingTask<String> getOrCompute(String str, Factory factory) {
        synchronized (this) {
            PendingTask<String> task = this.inFlight.get(str);
            if (task != null) {
                return task;
            }
            PendingTask created = factory.newTask().continueWith(this.executor, new RemoveOnCompletion(this, str));
            this.inFlight.put(str, created);
            return created;
        }
    }
}
