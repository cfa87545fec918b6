/*
 * Single-shot delay Observable: after the given time on the given Scheduler, it emits 0L once and
 * completes. Each subscription gets a values object that is both the observer's Disposable and the
 * scheduler's Runnable. It stores the scheduled task, so disposing cancels it.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class findViewWithTag extends Observable<Long> {
   final long invoke;
   final TimeUnit invokeSuspend;
   final Scheduler valueOf;

   public findViewWithTag(long invoke, TimeUnit invokeSuspend, Scheduler valueOf) {
      this.invoke = invoke;
      this.invokeSuspend = invokeSuspend;
      this.valueOf = valueOf;
   }

   @Override
   public void subscribeActual(Observer<? super Long> observer) {
      findViewWithTag.values parent = new findViewWithTag.values(observer);
      // Called before scheduling so the observer can dispose at once; trySet then finds DISPOSED
      // and disposes the new task.
      observer.onSubscribe(parent);
      parent.setResource(this.valueOf.scheduleDirect(parent, this.invoke, this.invokeSuspend));
   }

   /**
    * The referenced value is the scheduled resource, or DisposableHelper.DISPOSED once disposed.
    */
   static final class values extends AtomicReference<Disposable> implements Disposable, Runnable {
      private static final long serialVersionUID = -2809475196591179431L;
      final Observer<? super Long> downstream;

      values(Observer<? super Long> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void dispose() {
         // Atomically swaps in DISPOSED and disposes the held resource, if any; repeat calls do
         // nothing.
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         boolean disposed;
         // Only the DISPOSED marker counts; null or EmptyDisposable read as not disposed.
         if (this.get() == DisposableHelper.DISPOSED) {
            disposed = true;
         } else {
            disposed = false;
         }

         return disposed;
      }

      @Override
      public void run() {
         if (!this.isDisposed()) {
            this.downstream.onNext(0L);
            // Swaps out the held resource before onComplete; isDisposed stays false afterwards
            // because the value is not DisposableHelper.DISPOSED.
            this.lazySet(EmptyDisposable.INSTANCE);
            this.downstream.onComplete();
         }

      }

      /**
       * trySet stores the resource only if the slot is empty. If run already left EmptyDisposable
       * there, the resource is ignored, not disposed.
       */
      public void setResource(Disposable resource) {
         DisposableHelper.trySet(this, resource);
      }
   }
}
