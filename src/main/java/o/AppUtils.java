package o;

import android.content.Context;
import android.location.Location;

public final class AppUtils {

    // 2 is ApplicationInfo.FLAG_DEBUGGABLE.
    public static final boolean isDebuggable(Context context) {
        // The flag is read from the installed application at runtime.
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    private static Location lastLocation;

    /**
     * Keeps the device's location from the latest fuel-payment wallet lookup.
     */
    public static void setLastLocation(Context context, Location location) {
        lastLocation = location;
    }

}
