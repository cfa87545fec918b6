/*
 * Reschedules config sync when a broadcast arrives, through the core singleton's sync scheduler.
 * Any exception is reported to the crash manager and then rethrown, so the receiver still fails.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class SyncReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        FlyBuyCore flyBuyCore = FlyBuyCore.INSTANCE;
        try {
            flyBuyCore.getSync$core_defaultRelease().scheduleSync();
        } catch (Exception e) {
            flyBuyCore.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
