/*
 * Builds the shared RxJava schedulers once, when the class loads, and hands them out through
 * RxJavaPlugins hooks. The static block passes each default to an init hook as a Callable that
 * reads a holder field. Most accessors then pass the stored scheduler through the matching runtime
 * hook on every call, so an installed plugin override can replace it either at startup or at call
 * time.
 */
package o;

import java.util.concurrent.Callable;

public final class Schedulers {
   static final io.reactivex.Scheduler sourceSupplier;
   static final io.reactivex.Scheduler computeSupplier;
   static final io.reactivex.Scheduler valueSupplier;
   static final io.reactivex.Scheduler plainSupplier;
   static final io.reactivex.Scheduler reactiveSupplier;

   public static io.reactivex.Scheduler compute() {
      return io.reactivex.plugins.RxJavaPlugins.onComputationScheduler(computeSupplier);
   }

   public static io.reactivex.Scheduler value() {
      return io.reactivex.plugins.RxJavaPlugins.onIoScheduler(valueSupplier);
   }

   /**
    * Unlike the other accessors, the trampoline scheduler goes through no plugin hook, so an
    * override cannot replace it here.
    */
   public static io.reactivex.Scheduler plain() {
      return plainSupplier;
   }

   public static io.reactivex.Scheduler reactive() {
      return io.reactivex.plugins.RxJavaPlugins.onNewThreadScheduler(reactiveSupplier);
   }

   static {
      // Each init hook either calls the Callable itself or lets an installed handler supply a
      // scheduler instead; the default scheduler is built only if its holder class is actually
      // read.
      sourceSupplier = io.reactivex.plugins.RxJavaPlugins.initSingleScheduler(new Schedulers.SourceCallable());
      computeSupplier = io.reactivex.plugins.RxJavaPlugins.initComputationScheduler(new Schedulers.ComputeCallable());
      valueSupplier = io.reactivex.plugins.RxJavaPlugins.initIoScheduler(new Schedulers.ValueCallable());
      plainSupplier = TrampolineScheduler.getInstance();
      reactiveSupplier = io.reactivex.plugins.RxJavaPlugins.initNewThreadScheduler(new Schedulers.ReactiveCallable());
   }

   // Holder classes create each scheduler lazily on first access.
   static final class ComputeHolder {
      static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.ComputationScheduler();
   }

   /**
    * Returning the holder field defers building the computation scheduler until this call, because
    * the JVM initialises the holder class on its first read.
    */
   static final class ComputeCallable implements Callable {
      @Override
      public io.reactivex.Scheduler call() throws Exception {
         return Schedulers.ComputeHolder.instance;
      }
   }

   static final class ValueHolder {
      static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.IoScheduler();
   }

   static final class ReactiveHolder {
      static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.NewThreadScheduler();
   }

   static final class ReactiveCallable implements Callable {
      @Override
      public io.reactivex.Scheduler call() throws Exception {
         return Schedulers.ReactiveHolder.instance;
      }
   }

   static final class SourceHolder {
      static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.SingleScheduler();
   }

   static final class SourceCallable implements Callable {
      @Override
      public io.reactivex.Scheduler call() throws Exception {
         return Schedulers.SourceHolder.instance;
      }
   }

   static final class ValueCallable implements Callable {
      @Override
      public io.reactivex.Scheduler call() throws Exception {
         return Schedulers.ValueHolder.instance;
      }
   }
}
