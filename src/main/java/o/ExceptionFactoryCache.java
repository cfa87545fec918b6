/*
 * A process-wide cache from Throwable classes to the Function1 built by getStackTrace.valueOf,
 * guarded by one static read/write lock. valueOf looks the key up under the read lock. On a miss
 * it drops this thread's read holds, takes the write lock, checks again, then builds and stores
 * the function. It restores the read holds before unlocking. Keys are weakly held, so an entry can
 * disappear once its class is no longer reachable.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ExceptionFactoryCache extends setContextClassLoader {
    public static final ExceptionFactoryCache INSTANCE;
    private static final ReentrantReadWriteLock LOCK;
    private static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> cache;

    static {
        ExceptionFactoryCache exceptionFactoryCache = new ExceptionFactoryCache();
        INSTANCE = exceptionFactoryCache;
        LOCK = new ReentrantReadWriteLock();
        cache = new WeakHashMap<>();
    }

    private ExceptionFactoryCache() {
    }

    @Override
    public Function1<Throwable, Throwable> valueOf(Class<? extends Throwable> key) {
        ReentrantReadWriteLock reentrantReadWriteLock = LOCK;
        ReentrantReadWriteLock.ReadLock readerLock = reentrantReadWriteLock.readLock();
        readerLock.lock();
        Function1<Throwable, Throwable> get;
        try {
            get = cache.get(key);
        } finally {
            readerLock.unlock();
        }
        if (get != null) {
            return get;
        }
        // Release any read locks held by this thread before taking the write lock
        ReentrantReadWriteLock.ReadLock heldReadLock = reentrantReadWriteLock.readLock();
        int readHoldCount;
        // A read lock cannot be upgraded, so any read holds are released first; a thread that
        // already owns the write lock may re-enter it and releases nothing.
        if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
            readHoldCount = reentrantReadWriteLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        for (int i = 0; i < readHoldCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writerLock = reentrantReadWriteLock.writeLock();
        writerLock.lock();
        try {
            WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> weakHashMap = cache;
            // Another thread may have stored the entry since the read phase, so the map is checked
            // again.
            Function1<Throwable, Throwable> get2 = weakHashMap.get(key);
            if (get2 != null) {
                return get2;
            }
            get2 = getStackTrace.valueOf(key);
            weakHashMap.put(key, get2);
            return get2;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writerLock.unlock();
        }
    }
}
