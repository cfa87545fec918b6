/*
 * Process-wide cached checker that asks the package manager whether the resolved application
 * context belongs to an instant app.
 */
package o;

import android.content.Context;

public final class InstantAppsChecker
        implements InstantAppStatus {
    public static InstantAppsChecker getInstance(Context context, boolean notBlocking) {
        synchronized (InstantAppsChecker.class) {
            Context context2 = AppContexts.resolve(context);
            // A new instance replaces the cached one whenever the resolved context differs by
            // identity from the stored one.
            if (instance == null || instance.appContext != context2 || !instance.enabled)
                instance = new InstantAppsChecker(context2, true);
            return instance;
        }
    }

    @Override
    public final boolean isInstantApp() {
        String pkgName = appContext.getPackageName();
        // Asks about the context's own package name.
        return appContext.getPackageManager().isInstantApp(pkgName);
    }

    InstantAppsChecker(Context context, boolean notBlocking) {
        appContext = context;
        enabled = true;
    }

    private static InstantAppsChecker instance;
    private final Context appContext;
    private final boolean enabled;
}
