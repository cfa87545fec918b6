/*
 * Implements EventLogger by dropping every event and writing one debug line through AppLogger
 * instead.
 */
package app;

import android.os.Bundle;

import o.AppLogger;

public class MissingAnalyticsLogger implements EventLogger {
    @Override
    public void logEvent(String name, Bundle params) {
        AppLogger.getInstance().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
