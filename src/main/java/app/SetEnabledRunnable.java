/*
 * When run, passes the stored ComponentName to the owner's callback; the callback field is read at
 * run time, not at construction.
 */
package app;

import android.content.ComponentName;

final class SetEnabledRunnable implements Runnable {
   private final ComponentOwner owner;
   private final ComponentName componentName;

   SetEnabledRunnable(ComponentOwner owner, ComponentName componentName) {
      this.owner = owner;
      this.componentName = componentName;
   }

   @Override
   public final void run() {
      this.owner.callback.onComponentName(this.componentName);
   }
}
