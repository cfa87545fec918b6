package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class findViewWithTag extends dispatchHoverEvent<Long> {
   final long invoke;
   final TimeUnit invokeSuspend;
   final getWindowVisibleDisplayFrame valueOf;

   public findViewWithTag(long invoke, TimeUnit invokeSuspend, getWindowVisibleDisplayFrame valueOf) {
      this.invoke = invoke;
      this.invokeSuspend = invokeSuspend;
      this.valueOf = valueOf;
   }

   /**
    * Emits one value, 0L, then completes, once parent's run() is called.
    */
   @Override
   public void subscribeActual(Observer<? super Long> observer) {
      findViewWithTag.values parent = new findViewWithTag.values(observer);
      // Subscription is handed down before scheduling, so downstream can dispose before run fires.
      observer.onSubscribe(parent);
      parent.setResource(this.valueOf.create(parent, this.invoke, this.invokeSuspend));
   }

   /**
    * The referenced value is the scheduled resource, or getRotationY.DISPOSED once disposed.
    */
   static final class values extends AtomicReference<Disposable> implements Disposable, Runnable {
      private static final long serialVersionUID = -2809475196591179431L;
      final Observer<? super Long> downstream;

      values(Observer<? super Long> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void dispose() {
         getRotationY.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         boolean disposed;
         if (this.get() == getRotationY.DISPOSED) {
            disposed = true;
         } else {
            disposed = false;
         }

         return disposed;
      }

      @Override
      public void run() {
         // After dispose, run sends neither the value nor completion.
         if (!this.isDisposed()) {
            this.downstream.onNext(0L);
            // Swaps out the held resource before onComplete; isDisposed stays false afterwards
            // because the value is not getRotationY.DISPOSED.
            this.lazySet(getCameraDistance.INSTANCE);
            this.downstream.onComplete();
         }

      }

      public void setResource(Disposable resource) {
         getRotationY.trySet(this, resource);
      }
   }
}
