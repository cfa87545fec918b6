package o;

public final class LauncherHolder<I> {

    private ResultLauncher<I> launcher;

    public final void setLauncher(ResultLauncher<I> launcher) {
      this.launcher = launcher;
   }

    /**
     * Throws IllegalStateException if no launcher was set, or if it was set to null. Otherwise the
     * call is delegated.
     */
    public final void launch(I input, LaunchOptions options) {
      ResultLauncher<I> current = this.launcher;
      VoidResult result;
      if(current != null) {
         current.launch(input, options);
         result = VoidResult.INSTANCE;
      } else {
         result = null;
      }

      if(result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }

    /**
     * Same rule as launch: throws IllegalStateException when no launcher is set.
     */
    public final void release() {
      ResultLauncher<I> current = this.launcher;
      VoidResult result;
      if(current != null) {
         current.release();
         result = VoidResult.INSTANCE;
      } else {
         result = null;
      }

      if(result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
