package app;

import android.content.ComponentName;

/** Stand-in for the custom tabs connection's callback that app/SetEnabledRunnable hands a component name to. */
public interface ComponentNameCallback {
    void onComponentName(ComponentName componentName);
}
