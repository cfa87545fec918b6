/*
 * Static access to five task schedulers fixed once, when the class initializes. Four are produced
 * through SchedulerHooks init methods from Callables that return singleton instances held in
 * nested holder classes; the plain one comes directly from PlainScheduler. The compute, value and
 * reactive getters pass their stored scheduler through a SchedulerHooks hook on every call, while
 * plain returns its instance unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class Schedulers {
   static final TaskScheduler sourceSupplier;
   static final TaskScheduler computeSupplier;
   static final TaskScheduler valueSupplier;
   static final TaskScheduler plainSupplier;
   static final TaskScheduler reactiveSupplier;

   /**
    * Returns whatever onCompute gives for the stored scheduler; the stored field itself never
    * changes after class initialization.
    */
   public static TaskScheduler compute() {
      return SchedulerHooks.onCompute(computeSupplier);
   }

   public static TaskScheduler value() {
      return SchedulerHooks.onValue(valueSupplier);
   }

   /**
    * Bypasses SchedulerHooks entirely, unlike the other getters.
    */
   public static TaskScheduler plain() {
      return plainSupplier;
   }

   public static TaskScheduler reactive() {
      return SchedulerHooks.onReactive(reactiveSupplier);
   }

   static {
      // Runs once when Schedulers is first used; each init hook receives a Callable rather than a
      // scheduler instance.
      sourceSupplier = SchedulerHooks.initSource(new Schedulers.SourceCallable());
      computeSupplier = SchedulerHooks.initCompute(new Schedulers.ComputeCallable());
      valueSupplier = SchedulerHooks.initValue(new Schedulers.ValueCallable());
      plainSupplier = PlainScheduler.instance();
      reactiveSupplier = SchedulerHooks.initReactive(new Schedulers.ReactiveCallable());
   }

   // Holder classes create each scheduler lazily on first access.
   static final class ComputeHolder {
      static final TaskScheduler instance = new ComputeScheduler();
   }

   /**
    * Returns the same instance on every call, since the holder field is static final.
    */
   static final class ComputeCallable implements Callable {
      @Override
      public TaskScheduler call() throws Exception {
         return Schedulers.ComputeHolder.instance;
      }
   }

   static final class ValueHolder {
      static final TaskScheduler instance = new ValueScheduler();
   }

   static final class ReactiveHolder {
      static final TaskScheduler instance = new ReactiveScheduler();
   }

   static final class ReactiveCallable implements Callable {
      @Override
      public TaskScheduler call() throws Exception {
         return Schedulers.ReactiveHolder.instance;
      }
   }

   static final class SourceHolder {
      static final TaskScheduler instance = new SourceScheduler();
   }

   static final class SourceCallable implements Callable {
      @Override
      public TaskScheduler call() throws Exception {
         return Schedulers.SourceHolder.instance;
      }
   }

   static final class ValueCallable implements Callable {
      @Override
      public TaskScheduler call() throws Exception {
         return Schedulers.ValueHolder.instance;
      }
   }
}
