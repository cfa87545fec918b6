/*
 * Moves a running work item into the foreground. create returns a future at once and does the work
 * on the task executor. There it looks up the work spec by id, tells the ForegroundProcessor to
 * start foreground, and then starts a service with an intent built from the spec and the
 * ForegroundInfo. The future completes with null on success or when it was already cancelled, and
 * with the thrown error otherwise.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public class ForegroundUpdater implements JsonTreeWriter1 {
    private static final String TAG = NumberTypeAdapter.tagWithPrefix("WMFgUpdater");
    final ForegroundProcessor infoUpdater;
    final WorkSpecDao workSpecDao;

    private final TaskExecutor taskExecutor;

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.infoUpdater = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public ListenableFuture<Void> create(final Context context, final UUID id, final ForegroundInfo foregroundInfo) {
        SettableFuture future = SettableFuture.create();
        this.taskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!future.isCancelled()) {
                        String workSpecId = id.toString();
                        androidx.work.impl.model.WorkSpec workSpec = ForegroundUpdater.this.workSpecDao.getWorkSpec(workSpecId);
                        // An absent spec, or one in a finished state, means the worker has already
                        // returned its result, so the request is rejected. The exception is caught
                        // below and delivered through the future instead of reaching the caller.
                        if (workSpec == null || workSpec.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }

                        ForegroundUpdater.this.infoUpdater.startForeground(workSpecId, foregroundInfo);
                        Intent intent = ForegroundIntents.createForegroundIntent(context, WorkSpecs.idOf(workSpec), foregroundInfo);
                        context.startService(intent);
                    }

                    future.set(null);
                } catch (Throwable throwable) {
                    future.setException(throwable);
                }

            }
        });
        return future;
    }
}
