package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Utilities for working with Executors */
public class IidExecutors {
  /**
   * Runs each command synchronously on the caller's thread, so exceptions reach the caller.
   */
  private static final Executor DIRECT_EXECUTOR = Runnable::run;

  /**
   * Creates a single-thread executor whose idle thread is released after 30 seconds.
   */
  public static ExecutorService newExecutorService() {
    // Core size zero with an unbounded queue runs tasks one at a time in submission order. The
    // single thread is created on demand and ends after 30 idle seconds.
    return new ThreadPoolExecutor(
        /* corePoolSize= */ 0,
        /* maximumPoolSize= */ 1,
        /* keepAliveTime= */ 30L,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(),
        new NamedThreadFactory("firebase-iid-executor"));
  }

  /**
   * Returns an executor that runs commands on the calling thread.
   */
  static Executor directExecutor() {
    return DIRECT_EXECUTOR;
  }
}
