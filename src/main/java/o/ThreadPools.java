/*
 * Creates single-thread executors whose threads carry a name and a PendingResult, and reads that
 * result back from a thread.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools
{
    public static final PendingResult resultOf(Thread thread)
    {
        Intrinsics.checkNotNullParameter(thread, "");
        final ResultThread asResultThread = thread instanceof ResultThread ? (ResultThread)thread : null;
        // Threads that are not ResultThread instances yield null.
        return (asResultThread != null) ? asResultThread.getResult() : null;
    }

    public static final ExecutorService newExecutor(final String name, final PendingResult result, final boolean allowCoreTimeout) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(result, "");
        // At most 128 tasks wait; with the one thread busy and the queue full, execute rejects the
        // task with RejectedExecutionException under the default policy.
        final BlockingQueue workQueue = (BlockingQueue)new LinkedBlockingQueue(128);
        final ThreadFactory threadFactory = (ThreadFactory)new ThreadFactory() {
            @Override
            public final Thread newThread(final Runnable runnable) {
                Intrinsics.checkNotNullExpressionValue(runnable, "");
                return (Thread) new ResultThread(runnable, name, result);
            }
        };
        // Core size is 1 when allowCoreTimeout is true and 0 otherwise; with 0 the lone thread
        // ends after 30 idle seconds and a new one is made for the next task.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(allowCoreTimeout ? 1 : 0, 1, 30L, TimeUnit.SECONDS, (BlockingQueue<Runnable>)workQueue, threadFactory);
        return (ExecutorService)executor;
    }
}
