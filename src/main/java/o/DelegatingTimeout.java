/*
 * Wraps a replaceable okio Timeout and forwards every Timeout call to it. Each override reads the
 * delegate field at call time, so a setDelegate call takes effect on the next call.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Timeout that forwards every call to a replaceable delegate. */
public class DelegatingTimeout extends okio.Timeout {
   /**
    * Stored as passed, with no null check; the constructor and setDelegate are its only writers.
    */
   private okio.Timeout delegate;

   public DelegatingTimeout(okio.Timeout delegate) {
      super();
      this.delegate = delegate;
   }

   public final okio.Timeout delegate() {
      return this.delegate;
   }

   /**
    * Returns this wrapper rather than the delegate, so calls can be chained on it.
    */
   public final DelegatingTimeout setDelegate(okio.Timeout delegate) {
      this.delegate = delegate;
      return this;
   }

   @Override
   public okio.Timeout timeout(long timeout, TimeUnit unit) {
      // Returns the delegate's own result, so chained calls continue on the delegate, not on this
      // wrapper.
      return this.delegate.timeout(timeout, unit);
   }

   @Override
   public long timeoutNanos() {
      return this.delegate.timeoutNanos();
   }

   @Override
   public boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public long deadlineNanoTime() {
      return this.delegate.deadlineNanoTime();
   }

   @Override
   public okio.Timeout deadlineNanoTime(long deadline) {
      return this.delegate.deadlineNanoTime(deadline);
   }

   @Override
   public okio.Timeout clearTimeout() {
      return this.delegate.clearTimeout();
   }

   @Override
   public okio.Timeout clearDeadline() {
      return this.delegate.clearDeadline();
   }

   @Override
   public void throwIfReached() throws IOException {
      this.delegate.throwIfReached();
   }
}
