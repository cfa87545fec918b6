// Stand-in for the FlyBuy pickup SDK's entry point (an outside library, not served by Maven
// Central): the one instance, its config-sync scheduler and its crash manager. The SDK's own
// scheduler (sync/ConfigSyncScheduler) needs WorkManager, which no file holds, so this sync
// schedules nothing; the crash manager writes reported crashes to Android's log.
package com.radiusnetworks.flybuy.sdk;

import android.util.Log;

public final class FlyBuyCore {
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();

    private final Sync sync = new Sync();
    private final CrashManager crashManager = new CrashManager();

    private FlyBuyCore() {
    }

    public Sync getSync$core_defaultRelease() {
        return sync;
    }

    public CrashManager getCrashManager() {
        return crashManager;
    }

    public static final class Sync {
        public void scheduleSync() {
        }
    }

    public static final class CrashManager {
        public void reportCrash(Throwable throwable) {
            Log.e("FlyBuyCore", "crash reported", throwable);
        }
    }
}
