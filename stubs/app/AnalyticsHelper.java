package app;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the analytics service's common event parameters (not rebuilt): the app's package,
 * handed to AnalyticsTracker with each event.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static Bundle getParameters(Context context) {
        Bundle parameters = new Bundle();
        parameters.putString("package", context.getPackageName());
        return parameters;
    }
}
