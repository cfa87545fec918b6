/*
 * Turns a computation into a Runnable whose outcome reaches callers through a future. getFuture
 * can be called before run, and run stores either compute's result or the Throwable it raised.
 * createWorkInfoTask builds one of these tasks that loads work info for a single id.
 */
package o;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public abstract class DeferredRunnable<T> implements Runnable {
    private final Settable<T> future = Settable.create();

    public Future<T> getFuture() {
        return this.future;
    }

    // Publishes the computed result, or the failure, to the future.
    @Override
    public void run() {
        try {
            final T result = compute();
            this.future.set(result);
        } catch (final Throwable throwable) {
            this.future.setException(throwable);
        }
    }

    abstract T compute();

    public static DeferredRunnable<List<WorkInfo>> createWorkInfoTask(
            final WorkDatabase db,
            final String workSpecId) {
        return new DeferredRunnable<List<WorkInfo>>() {
            @Override
            List<WorkInfo> compute() {
                return getWorkInfos();
            }

            // Runs the DAO query on whichever thread calls run, then converts the returned rows
            // into the task's result.
            List<WorkInfo> getWorkInfos() {
                List<WorkSpec.invoke> list = db
                        .getDatabase()
                        .workSpecDao()
                        .getWorkInfoPojosForName(workSpecId);
                return WorkSpec.valueOf_3.apply(list);
            }
        };
    }


}
