/*
 * Pairs a PendingTask with a ResultHandler that may arrive in either order. Each instance is
 * registered in a static SparseArray under an increasing id. A timeout posted on the main-thread
 * handler removes that entry if no delivery happens in time. Once both the task and a handler are
 * present, dispatch cancels the timeout, unregisters the entry and passes the task to the handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

final class DelayedTask implements CompletionListener, Runnable {
  static final Handler handler = new MainThreadHandler(Looper.getMainLooper());
  static final SparseArray pending = new SparseArray(2);
  private static final AtomicInteger nextId = new AtomicInteger();
  private PendingTask result;
  int id;
  private ResultHandler onErrorListener;

  public static DelayedTask track(PendingTask task) {
    DelayedTask delayedTask = new DelayedTask();
    // Ids start at 1 and increase with each tracked task.
    delayedTask.id = nextId.incrementAndGet();
    pending.put(delayedTask.id, delayedTask);
    // run() fires after this delay unless dispatch removes the callback first.
    handler.postDelayed(delayedTask, TaskTimeouts.getTimeoutMillis());
    task.addCompletionListener(delayedTask);
    return delayedTask;
  }

  @Override
  public final void onComplete(PendingTask task) {
    this.result = task;
    dispatch();
  }

  public final void attach(ResultHandler handler) {
    this.onErrorListener = handler;
    dispatch();
  }

  // Forgets the entry once the timeout has elapsed.
  @Override
  public final void run() {
    pending.delete(this.id);
  }

  public final void detach(ResultHandler handler) {
    // Only the handler that is currently attached can be cleared; a different handler leaves it in
    // place.
    if (this.onErrorListener == handler) {
      this.onErrorListener = null;
    }

  }

  // Hands the finished task over only once both the task and a handler are present.
  private final void dispatch() {
    if (this.result != null) {
      if (this.onErrorListener != null) {
        pending.delete(this.id);
        // Cancelling here keeps the timeout from firing after delivery.
        handler.removeCallbacks(this);
        ResultHandler handler = this.onErrorListener;
        if (handler != null) {
          handler.handleResult(this.result);
        }
      }

    }
  }
}
