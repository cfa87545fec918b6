package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Timeout that forwards every call to a replaceable delegate. */
public class DelegatingTimeout extends descendingIterator {
   /**
    * Not final: setDelegate can swap it, and every override reads it on each call, so a swap
    * affects only later calls.
    */
   private descendingIterator delegate;

   public DelegatingTimeout(descendingIterator delegate) {
      super();
      this.delegate = delegate;
   }

   public final descendingIterator delegate() {
      return this.delegate;
   }

   /**
    * Returns this for chaining. There is no null check, so a null delegate makes every forwarded
    * call throw NullPointerException.
    */
   public final DelegatingTimeout setDelegate(descendingIterator delegate) {
      this.delegate = delegate;
      return this;
   }

   @Override
   public descendingIterator create(long timeout, TimeUnit unit) {
      return this.delegate.create(timeout, unit);
   }

   @Override
   public long RemoteActionCompatParcelizer() {
      return this.delegate.RemoteActionCompatParcelizer();
   }

   @Override
   public boolean as_() {
      return this.delegate.as_();
   }

   @Override
   public long aq_() {
      return this.delegate.aq_();
   }

   @Override
   public descendingIterator create(long deadline) {
      return this.delegate.create(deadline);
   }

   @Override
   public descendingIterator ap_() {
      return this.delegate.ap_();
   }

   @Override
   public descendingIterator ao_() {
      return this.delegate.ao_();
   }

   @Override
   public void ar_() throws IOException {
      this.delegate.ar_();
   }
}
