/*
 * Runs the abstract onHandleIntent for each start request on a background executor, and stops the
 * service once every request it counted has finished. onStartCommand counts each request under
 * pendingLock, and each request ends in exactly one stopIfDone call that decrements the count.
 * Bound clients get a lazily made binder whose callback goes through the same startTask path, but
 * that path does not change the count.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

public abstract class BeaconRegion extends Service {
    /**
     * Runs every onHandleIntent call, so calls from different start requests can run off the main
     * thread. onDestroy shuts it down.
     */
    final ExecutorService executor = getCustomerCarType.invokeSuspend();

    private final Object pendingLock = new Object();
    /**
     * Both are guarded by pendingLock. The count rises once per onStartCommand and falls once per
     * stopIfDone.
     */
    private int pendingCount = 0;
    private int lastStartId;
    private Binder binder;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Returning true makes startTask return getTime.invoke(null) without calling onHandleIntent.
     */
    public boolean shouldSkip(Intent intent) {
        return false;
    }

    protected Intent preprocessIntent(Intent intent) {
        return intent;
    }

    public abstract void onHandleIntent(Intent intent);

    // Stops the service once every started command has been handled
    private void stopIfDone(Intent intent) {
        if (intent != null) {
            getIncluded.aVT_(intent);
        }

        // stopSelfResult stops the service only if lastStartId is still the most recent start id,
        // so a request that arrives meanwhile keeps the service alive.
        synchronized (pendingLock) {
            if (--pendingCount == 0) {
                stopSelfWithResult(lastStartId);
            }
        }
    }

    /**
     * Completes the returned task from a finally block, so stopIfDone still runs when
     * onHandleIntent throws.
     */
    private getSubmitTime<Void> startTask(Intent intent) {
        if (shouldSkip(intent)) {
            return getTime.invoke(null);
        }

        getShort_id<Void> task = new getShort_id<>();
        executor.execute(() -> {
            try {
                onHandleIntent(intent);
            } finally {
                task.invokeSuspend(null);
            }
        });

        return task.invokeSuspend();
    }

    boolean stopSelfWithResult(int id) {
        return stopSelfResult(id);
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (pendingLock) {
            // Recorded before any work so a request that finishes quickly cannot bring the count
            // to zero before this request is counted.
            lastStartId = startId;
            pendingCount += 1;
        }

        Intent preprocessed = preprocessIntent(intent);
        if (preprocessed == null) {
            // The original intent, not the preprocessed one, is passed on to stopIfDone.
            stopIfDone(intent);
            return START_NOT_STICKY;
        }

        getSubmitTime<Void> task = startTask(preprocessed);
        if (task.valueOf()) {
            stopIfDone(intent);
            return START_NOT_STICKY;
        }
        // The callback runs on whichever thread completes the task, because Runnable::run executes
        // it directly, and it balances this request's increment.
        task.invokeSuspend(Runnable::run, (getPoNumber<Void>) t -> stopIfDone(intent));

        return START_REDELIVER_INTENT;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        synchronized (this) {
            if (binder == null) {
                // Created once under synchronized(this), so every bind returns the same binder.
                binder = new getPages(new getPages.values() {
                    @Override
                    public getSubmitTime<Void> aVX_(Intent intent) {
                        return startTask(intent);
                    }
                });
            }

            return binder;
        }
    }
}
