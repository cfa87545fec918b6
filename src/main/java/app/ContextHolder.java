package app;

import android.content.Context;

/**
 * Keeps the context exactly as given, with no null check, and beside it the application context,
 * so that a shorter-lived context need not be retained by those that read appContext.
 */
public final class ContextHolder {
   private final Context context;
   final Context appContext;

   final Context getContext() {
      return this.context;
   }

   public ContextHolder(Context context) {
      this.context = context;
      this.appContext = context != null ? context.getApplicationContext() : null;
   }
}
