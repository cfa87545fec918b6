/*
 * Scheduler thread that holds one of the scheduler's semaphore permits while it drains a shared
 * task queue. run blocks until it gets a permit, runs queued tasks at a priority chosen per task,
 * and waits up to 30 seconds when the queue is empty before exiting. On exit, release returns the
 * permit once, wakes threads waiting on threadLock, and clears the scheduler's worker or network
 * reference to this thread. wakeUp lets producers cut the idle wait short.
 */
package app;
import o.Flags;
import o.ScheduledTask;

import java.util.concurrent.BlockingQueue;

final class SchedulerThread extends Thread {
    private final BlockingQueue<ScheduledTask<?>> queue;
    /**
     * Makes release run its body at most once, even though both the early exit path and the
     * finally block call it.
     */
    private boolean released;
    private final Scheduler scheduler;
    private final Object waitLock;

    public SchedulerThread(Scheduler scheduler, String name,
            BlockingQueue queue) {
        this.scheduler = scheduler;
        super();
        NullChecks.checkNotNull((Object) name);
        NullChecks.checkNotNull(queue);
        waitLock = new Object();
        this.queue = queue;
        setName(name);
    }

    /**
     * Runs under threadLock so that the released check, the permit return, the notify and the
     * clearing of the thread reference happen as one step.
     */
    private final void release() {
        synchronized (scheduler.threadLock) {
            if (!released) {
                scheduler.semaphore.release();
                scheduler.threadLock.notifyAll();
                if (this == scheduler.workerThread) {
                    Scheduler.access$3200(scheduler, null);
                } else if (this == scheduler.networkThread) {
                    Scheduler.access$3400(scheduler, null);
                } else {
                    scheduler.getLog().error().log("Current scheduler thread is neither worker nor network");
                }
                released = true;
            }
            return;
        }
    }

    private final void logInterrupted(InterruptedException exception) {
        scheduler.getLog().warn().log(String.valueOf(getName()).concat(" was interrupted"),
                exception);
    }

    @Override
    public final void run() {
        int i = 0;
        // Retries the acquire after each interruption, so the thread never reaches the queue
        // without a permit.
        while (i == 0) {
            try {
                scheduler.semaphore.acquire();
                i = 1;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                ScheduledTask task = queue.poll();
                if (task != null) {
                    // High priority tasks keep the thread's own priority, others run in the background
                    android.os.Process.setThreadPriority(task.highPriority ? threadPriority : 10);
                    task.run();
                    continue;
                }
                // Wait up to 30 seconds for new work unless the scheduler is stopping
                synchronized (waitLock) {
                    if ((queue.peek() == null) && (!scheduler.stopping)) {
                        try {
                            waitLock.wait(30000L);
                        } catch (InterruptedException e) {
                            logInterrupted(e);
                        }
                    }
                }
                // The queue is checked again under threadLock so that a task added during the wait
                // is still run. If the queue is empty the thread exits, releasing here only when
                // the flag is enabled; otherwise the finally block releases.
                synchronized (scheduler.threadLock) {
                    if (queue.peek() == null) {
                        if (scheduler.getConfig().isEnabled(Flags.releaseSemaphoreOnExit)) {
                            release();
                        }
                        return;
                    }
                }
            }
        } finally {
            // If release has already run, the released flag makes this call do nothing.
            release();
        }
    }

    /**
     * Wakes the idle wait so that a newly queued task is picked up before the 30-second timeout.
     */
    public final void wakeUp() {
        synchronized (waitLock) {
            waitLock.notifyAll();
            return;
        }
    }
}
