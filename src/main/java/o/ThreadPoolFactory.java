/*
 * Creates ThreadPoolExecutors whose core and maximum size are both corePoolSize, with an unbounded
 * LinkedBlockingQueue and a 60-second keep-alive. newSingleThreadPool asks for a pool of one.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ThreadPoolFactory implements ExecutorFactory
{
    private ThreadPoolFactory() {
    }
    
    @Override
    public final ExecutorService newThreadPool(final int corePoolSize, final ThreadFactory threadFactory, final int maximumPoolSize) {
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        // Core threads may time out as well, so a pool idle for 60 seconds holds no threads. The
        // unconfigurable wrapper stops callers from casting back to resize it.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
    
    @Override
    public final ExecutorService newSingleThreadPool(final ThreadFactory threadFactory, final int n) {
        return this.newThreadPool(1, threadFactory, 1);
    }
    
    ThreadPoolFactory(final AccessMarker marker) {
    }
}
