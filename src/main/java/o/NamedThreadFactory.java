/*
 * Thread factory that wraps the platform default factory. Each thread it makes first sets its own
 * priority, then installs an optional StrictMode thread policy, then runs the task. Threads are
 * named from a prefix plus a per-factory counter.
 */
package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public class NamedThreadFactory implements ThreadFactory {
    private static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String namePrefix;
    private final int priority;
    /**
     * The counter starts at 0, so a factory with prefix "Pool" names its threads "Pool Thread #0",
     * "Pool Thread #1", and so on.
     */
    private final AtomicLong threadCount = new AtomicLong();
    private final StrictMode.ThreadPolicy threadPolicy;

    // Default thread priority and no StrictMode policy, as IidExecutors calls it.
    public NamedThreadFactory(String str) {
        this(str, android.os.Process.THREAD_PRIORITY_DEFAULT, null);
    }

    public NamedThreadFactory(String str, int i, @Nullable StrictMode.ThreadPolicy threadPolicy2) {
        this.namePrefix = str;
        this.priority = i;
        this.threadPolicy = threadPolicy2;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = defaultFactory.newThread(() -> {
            // Process.setThreadPriority acts on the calling thread, so it must run inside the new
            // thread and not in newThread.
            android.os.Process.setThreadPriority(priority);
            StrictMode.ThreadPolicy threadPolicy = this.threadPolicy;
            if (threadPolicy != null) {
                // StrictMode policies apply per thread, so the policy is set on the worker itself
                // before the task starts.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, this.threadCount.getAndIncrement()));
        return newThread;
    }
}
