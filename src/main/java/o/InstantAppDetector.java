/*
 * Reports whether the app runs as an instant app and caches the answer together with the
 * application context it was computed for. On Oreo and later the package manager answers; before
 * that, the check probes for a runtime class.
 */
package o;

import android.content.Context;

public class InstantAppDetector {

    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean isInstantApp(Context context) {
        Context applicationContext;
        // The whole check runs under the class lock, so cachedContext and cachedResult change
        // together and readers never see one without the other.
        synchronized (InstantAppDetector.class) {
            applicationContext = context.getApplicationContext();
            Context cachedContext2 = cachedContext;
            // The cached answer counts only for the very same application context; any other
            // context recomputes it.
            if (cachedContext2 != null && cachedResult != null && cachedContext2 == applicationContext) {
                return cachedResult.booleanValue();
            }
            cachedResult = null;
            if (SdkVersions.isAtLeastOreo()) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    // Uses the caller's class loader; if the class loads, the app is treated as an
                    // instant app.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedResult = Boolean.FALSE;
                }
            }
            cachedContext = applicationContext;
            return cachedResult.booleanValue();
        }
    }
}
