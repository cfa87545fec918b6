/*
 * Holds a ResultLauncher set later through setLauncher and forwards calls to it: launch passes
 * input and options on, and release unregisters it.
 */
package o;

import kotlin.Unit;
public final class LauncherHolder<I> {

    private ResultLauncher<I> launcher;

    public final void setLauncher(ResultLauncher<I> launcher) {
      this.launcher = launcher;
   }

    public final void launch(I input, LaunchOptions options) {
      ResultLauncher<I> current = this.launcher;
      Unit result;
      if(current != null) {
         current.launch(input, options);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // result is null only when no launcher was set, including after setLauncher(null), so both
      // methods throw IllegalStateException instead of silently doing nothing.
      if(result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }

    public final void release() {
      ResultLauncher<I> current = this.launcher;
      Unit result;
      if(current != null) {
         current.unregister();
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if(result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
