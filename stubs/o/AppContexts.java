package o;

import android.content.Context;

/**
 * Stand-in for Google Play services' context helper: the application context of a context, or
 * the context itself when it has none.
 */
public final class AppContexts {
    private AppContexts() {
    }

    public static Context resolve(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
