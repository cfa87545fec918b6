/*
 * Event logger for when no analytics backend is present: every event is dropped with a debug
 * message.
 */
package app;

import android.os.Bundle;

public class MissingAnalyticsLogger implements EventLogger {
    @Override
    public void logEvent(String name, Bundle params) {
        CrashLog.getInstance().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
