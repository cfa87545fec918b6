/*
 * Deduplicates work by key: getOrCompute hands back the pending task for a key if there is one,
 * otherwise it starts one from the factory and chains release to drop the key afterwards.
 */
package app;

import android.util.ArrayMap;
import o.getSubmitTime;

import java.util.Map;
import java.util.concurrent.Executor;

// Shares one in-flight task per key; the entry is dropped once that task completes.
public class TaskDeduplicator {
    private final Executor executor;
    /**
     * Guarded by the instance lock, since ArrayMap is not thread-safe.
     */
    private final Map<String, getSubmitTime<String>> inFlight = new ArrayMap<>();

    public interface Factory {
        getSubmitTime<String> newTask();
    }

    public TaskDeduplicator(Executor executor) {
        this.executor = executor;
    }

    /**
     * Runs as the continuation; removing under the same lock lets the next request start fresh.
     */
    final getSubmitTime release(String str, getSubmitTime task) throws Exception {
        synchronized (this) {
            this.inFlight.remove(str);
        }
        return task;
    }

    public getSubmitTime<String> getOrCompute(String str, Factory factory) {
        synchronized (this) {
            getSubmitTime<String> task = this.inFlight.get(str);
            if (task != null) {
                return task;
            }
            // The map stores the chained task, so waiting callers finish only after the key is
            // removed.
            getSubmitTime created = factory.newTask().continueWithTask(this.executor, done -> release(str, done));
            this.inFlight.put(str, created);
            return created;
        }
    }
}
