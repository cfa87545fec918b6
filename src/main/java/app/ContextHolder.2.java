/*
 * Keeps the application context of the given context, and fails a null check if either context is
 * null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ContextHolder {
    final Context appContext;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
