/*
 * Coroutine event loop tied to the thread supplied at construction, which getThread() returns.
 */
package o;

public final class ThreadHolder extends kotlinx.coroutines.EventLoopImplBase {
   private final Thread thread;

   public ThreadHolder(Thread thread) {
      this.thread = thread;
   }

   @Override
   protected Thread getThread() {
      return this.thread;
   }
}
