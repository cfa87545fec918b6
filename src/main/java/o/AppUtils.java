/*
 * Reports whether the running app was built debuggable by testing a bit in its application-info
 * flags.
 */
package o;

import android.content.Context;

public final class AppUtils {

    // 2 is ApplicationInfo.FLAG_DEBUGGABLE.
    public static final boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }

}
