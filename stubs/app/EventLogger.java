package app;

import android.os.Bundle;

/**
 * Stand-in for the crash-reporting SDK's analytics event logger: the type that takes an event's
 * name and parameters.
 */
public interface EventLogger {
    void logEvent(String name, Bundle params);
}
