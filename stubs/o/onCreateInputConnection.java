/*
 * Posts each task as a Handler message, so it runs on the handler's thread after its delay unless
 * it is removed first.
 */
package o;

import android.os.Handler;
import android.os.Message;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Android reactive extensions' Handler scheduler (an AAR, not on Maven Central):
 * work runs on the handler's thread after its delay, unless it is disposed first.
 */
final class onCreateInputConnection extends Scheduler {
    private final Handler handler;
    private final boolean async;

    onCreateInputConnection(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // Unlike RxAndroid's scheduler, this stub makes no null check on run or unit before it
        // posts.
        return post(handler, async, null, run, delay, unit);
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    // The message carries token, so a worker can drop all of its pending work at once.
    static Disposable post(Handler handler, boolean async, Object token, Runnable run, long delay, TimeUnit unit) {
        Task task = new Task(handler, RxJavaPlugins.onSchedule(run));
        Message message = Message.obtain(handler, task);
        message.obj = token;
        if (async) {
            message.setAsynchronous(true);
        }
        handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
        return task;
    }

    static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposables.disposed();
            }
            Disposable task = post(handler, async, this, run, delay, unit);
            // A dispose that raced with the post removes the new message too.
            if (disposed) {
                handler.removeCallbacksAndMessages(this);
                return Disposables.disposed();
            }
            return task;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class Task implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        Task(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
