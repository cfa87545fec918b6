package o;

public final class ThreadHolder extends isInterface {
   private final Thread thread;

   public ThreadHolder(Thread thread) {
      this.thread = thread;
   }

   @Override
   protected Thread valueOf() {
      return this.thread;
   }
}
