/*
 * Supplies executors in two roles. As an instance provider, it returns the executor from
 * ExecutorModule through a lazily created singleton. As an ExecutorProvider, it builds
 * single-thread pools on a given thread factory, each wrapped so callers cannot reconfigure it.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements InstanceProvider, ExecutorProvider {
    @Override
    public Object provide() {
        return getExecutor();
    }

    /**
     * Every call asks ExecutorModule again, so whether repeated calls share one executor depends
     * on what that module returns.
     */
    public Executor getExecutor() {
        return provideExecutor();
    }

    public static ExecutorFactory create() {
        return Holder.INSTANCE;
    }

    public static Executor provideExecutor() {
        return ProvidesChecks.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The holder class loads only when create() first reads INSTANCE, so the singleton is built
     * once and lazily by the class-loading rules.
     */
    static final class Holder {
        private static final ExecutorFactory INSTANCE = new ExecutorFactory();
    }

    ExecutorFactory() {}

    @Override
    public final ExecutorService create(ThreadFactory aFactory, int aPoolSize)
    {
        // With one core thread, one maximum thread and an unbounded queue, tasks run one at a time
        // in submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), aFactory);
        // The lone thread ends after 60 idle seconds, so an idle pool holds no thread; the next
        // task starts a new one.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ScheduledExecutorService createScheduled(int aPoolSize, ThreadFactory aFactory, int aDummy)
    {
        // A scheduled pool with one core thread, wrapped so its settings cannot be changed through
        // the returned reference.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, aFactory));
    }
}
