package com.google.android.gms.internal.gtm;

import android.util.Log;

/**
 * Stand-in for the tag manager's internal logger that IndexFormatter calls: zzb logs a warning.
 */
public final class zzfa {
    private zzfa() {}

    public static void zzb(String message, Object detail) {
        Log.w("GoogleTagManager", message + ": " + detail);
    }
}
