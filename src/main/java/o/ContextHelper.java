/*
 * Wraps Context calls for registering and unregistering broadcast receivers and for fetching the
 * activity and location system services, so that failures come back as null or a silent return
 * instead of an exception. registerReceiver picks the overload by API level. Every method first
 * insists on a non-null context. The error handler argument is only compared with null, and each
 * caught failure ends the same way whichever way that comparison goes.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import app.ErrorHandler;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.RemoteException;

public final class ContextHelper {
    /**
     * Returns what Context.registerReceiver returns, which is a matching sticky broadcast or null,
     * and returns null when one of the three caught exceptions is thrown.
     */
    public static final Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, ErrorHandler errorHandler) {
        Intent intent;
        // Fails at once on a null context, before any platform call is made.
        Intrinsics.checkNotNullExpressionValue(context, "");
        try {
            // Lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            // From API 34 the overload that takes a flags argument is used. Below that level, the
            // two-argument form is the only one called.
            if (Build.VERSION.SDK_INT >= 34) {
                intent = context.registerReceiver(broadcastReceiver, intentFilter, 2);
            } else {
                intent = context.registerReceiver(broadcastReceiver, intentFilter);
            }
            return intent;
        } catch (SecurityException e) {
            if (errorHandler == null) {
                return null;
            }
            Throwable throwable = e;
            return null;
        } catch (RemoteException e) {
            if (errorHandler == null) {
                return null;
            }
            Throwable throwable = e;
            intent = null;
            return intent;
        } catch (IllegalArgumentException e) {
            if (errorHandler == null) {
                return null;
            }
            Throwable throwable = e;
            intent = null;
            return intent;
        }
    }

    /**
     * Unregisters the receiver and swallows the same three exception types. For example, the
     * IllegalArgumentException that Context.unregisterReceiver throws for a receiver that is not
     * registered ends in a plain return.
     */
    public static final void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver, ErrorHandler errorHandler) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        try {
            // Lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            context.unregisterReceiver(broadcastReceiver);
        } catch (SecurityException e) {
            if (errorHandler == null) {
                return;
            }
            Throwable throwable = e;
        } catch (RemoteException e) {
            if (errorHandler == null) {
                return;
            }
            Throwable throwable = e;
        } catch (IllegalArgumentException e) {
            if (errorHandler == null) {
                return;
            }
            Throwable throwable = e;
        }
    }

    /**
     * The instanceof test gives null when the service is absent or of another type. A
     * RuntimeException from getSystemService also yields null, so callers must handle null.
     */
    public static final ActivityManager getActivityManager(Context context) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        ActivityManager activityManager = null;
        try {
            Object systemService = context.getSystemService("activity");
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            }
            return activityManager;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Follows the same pattern as getActivityManager but for the location service. A missing
     * service, an unexpected type or a RuntimeException all give null.
     */
    public static final LocationManager getLocationManager(Context context) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        LocationManager locationManager = null;
        try {
            Object systemService = context.getSystemService("location");
            if (systemService instanceof LocationManager) {
                locationManager = (LocationManager) systemService;
            }
            return locationManager;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
