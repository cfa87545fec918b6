/*
 * Holds one Context, fixed at construction and returned by getContext.
 */
package app;

import android.content.Context;

final class ContextHolder {
   private final Context context;

   final Context getContext() {
      return this.context;
   }

   ContextHolder(Context context) {
      this.context = context;
   }
}
