package common;

import android.content.Context;

/**
 * Stand-in for AppCompat's tinting context wrapper (an AAR): on the platform versions this app
 * runs on, resources already tint themselves, so the context is used as given.
 */
public final class TintContexts {
    private TintContexts() {
    }

    public static Context wrap(Context context) {
        return context;
    }
}
