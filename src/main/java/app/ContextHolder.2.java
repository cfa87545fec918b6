package app;

import android.content.Context;

public final class ContextHolder {
    final Context appContext;

    public ContextHolder(Context context) {
        NonNullGuard.check(context);
        // Only the application context is kept, so a shorter-lived context passed in is not
        // retained.
        Context applicationContext = context.getApplicationContext();
        NonNullGuard.check(applicationContext);
        this.appContext = applicationContext;
    }
}
