package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service's event tracker (not rebuilt): AddEgiftCardActivity reports
 * "added to cart" through it. It writes each event to the log and sends nothing.
 */
public class AnalyticsTracker {
    private final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }

    public void trackEvent(String event, String label, Bundle parameters) {
        Log.i("AnalyticsTracker", context.getPackageName() + ": " + event + " " + label + " " + parameters);
    }
}
