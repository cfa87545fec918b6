/*
 * Schedules the periodic config sync worker once per app. If any work already exists under the
 * unique name it does nothing; otherwise it enqueues SyncWorker to repeat every three hours on a
 * connected network, after a random first delay.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import lib.IntRanges;
import lib.NetworkRequirement;
import kotlin.jvm.internal.Intrinsics;
import lib.PeriodicWork;
import lib.PeriodicWorkPolicy;
import lib.Randoms;
import lib.WorkConstraints;
import lib.WorkQueue;

public final class ConfigSyncScheduler {
    public final Context appContext;

    public ConfigSyncScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Only the application context is kept; it may be null, in which case scheduleSync does
        // nothing.
        this.appContext = context.getApplicationContext();
    }

    public final void scheduleSync() {
        try {
            Context context = this.appContext;
            if (context != null) {
                // Any existing work info under the name counts, whatever its state, so the replace
                // policy below is only reached when none exists.
                if (WorkQueue.getInstance(context).getUniqueWorkInfos("FLYBUY_CONFIG_SYNC_WORK").get().size() > 0) {
                    return;
                }
                WorkConstraints constraints = new WorkConstraints.Builder().setNetworkRequirement(NetworkRequirement.CONNECTED).build();
                // Random initial delay in seconds spreads the first sync over two hours
                long initialDelay = IntRanges.random(IntRanges.range(0, 7200), Randoms.Default);
                // The flex is 300000 ms, five minutes at the end of each three-hour period.
                WorkQueue.getInstance(context).enqueueUniquePeriodic("FLYBUY_CONFIG_SYNC_WORK", PeriodicWorkPolicy.CANCEL_AND_REENQUEUE, new PeriodicWork.Builder(SyncWorker.class, 3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).setInitialDelay(initialDelay, TimeUnit.SECONDS).setConstraints(constraints).addTag("FLYBUY_CONFIG_SYNC_WORK").build());
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions from the future's get unchanged without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
