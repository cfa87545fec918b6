/*
 * Reports whether the calling thread runs the main looper, by comparing Looper.myLooper with
 * Looper.getMainLooper.
 */
package o;

import android.os.Looper;

public final class clearFeatureFlags {
    public static final boolean invoke() {
        return create();
    }

    private static final boolean create() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
