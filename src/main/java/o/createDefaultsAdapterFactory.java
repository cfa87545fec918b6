/*
 * Reports whether the given activity is currently in multi-window mode, through a single shared
 * instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

public final class createDefaultsAdapterFactory {
    public static final createDefaultsAdapterFactory create = new createDefaultsAdapterFactory();

    private createDefaultsAdapterFactory() {
    }

    public final boolean valueOf(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Passes the platform's answer through unchanged; the activity must be non-null, or the
        // check above throws.
        return activity.isInMultiWindowMode();
    }
}
