/*
 * Queues runnables and runs them in FIFO order only while the queue is resumed or finished;
 * markReady pauses it again. dispatch posts work through the main immediate dispatcher when a
 * dispatch is needed or the queue can run, and otherwise queues it directly so it waits. Finishing
 * is permanent, and drain guards against reentrant runs with the running flag.
 */
package core;

import java.util.ArrayDeque;
import java.util.Queue;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PausingDispatchQueue {
    private boolean running;
    private boolean finished;
    // While set, queued runnables wait until resume() or finish() is called.
    private boolean ready = true;
    private final Queue<Runnable> queue = new ArrayDeque();

    public final void markReady() {
        this.ready = true;
    }

    /**
     * Acts only when paused; a second resume while running is ignored, and resuming after finish
     * throws.
     */
    public final void resume() {
        if (!this.ready) {
            return;
        }
        if (!this.finished) {
            this.ready = false;
            drain();
            return;
        }
        throw new IllegalStateException("Cannot resume a finished dispatcher".toString());
    }

    public final void finish() {
        this.finished = true;
        drain();
    }

    public final void drain() {
        // A runnable that enqueues during a drain returns here, and the outer loop picks up the
        // new item.
        if (this.running) {
            return;
        }
        try {
            this.running = true;
            // canRun is checked before every item, so a runnable that calls markReady stops the
            // drain after it finishes.
            while (!this.queue.isEmpty() && canRun()) {
                Runnable poll = this.queue.poll();
                if (poll != null) {
                    poll.run();
                }
            }
        } finally {
            this.running = false;
        }
    }

    public final boolean canRun() {
        return this.finished || !this.ready;
    }

    public final void dispatch(CoroutineContext context, Runnable runnable) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
        // Off the main thread, or when the queue may run now, the runnable is posted so enqueue
        // and drain happen on the main dispatcher.
        if (dispatcher.isDispatchNeeded(context) || canRun()) {
            final PausingDispatchQueue self = this;
            dispatcher.dispatch(context, () -> enqueueDispatched(self, runnable));
        } else {
            enqueue(runnable);
        }
    }

    private static final void enqueueDispatched(PausingDispatchQueue dispatchQueue, Runnable runnable) {
        Intrinsics.checkNotNullParameter(dispatchQueue, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        dispatchQueue.enqueue(runnable);
    }

    private final void enqueue(Runnable runnable) {
        if (this.queue.offer(runnable)) {
            drain();
            return;
        }
        throw new IllegalStateException("cannot enqueue any more runnables".toString());
    }
}
