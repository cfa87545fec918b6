/*
 * Wraps an Android PowerManager wake lock with its own reference count and a timeout. acquire
 * takes the platform lock on the first hold, raises referenceCount and a counter in orders, and
 * schedules a forced release on a single-thread executor shared by all instances. release lowers
 * those counters and calls releaseWakeLock, which frees the platform lock when the count reaches
 * zero, or at once when reference counting is off. The field lock guards the counts, the timeout
 * state and the orders map.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockManager {

    /**
     * Upper bound for any acquire timeout, 366 days in milliseconds.
     */
    private static final long MAX_TIMEOUT_MS = TimeUnit.DAYS.toMillis(366);

    /**
     * Created lazily by the first constructor using double-checked locking; it is volatile so
     * other threads see the fully built executor.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object EXECUTOR_LOCK = new Object();
    private final ScheduledExecutorService executor;

    private static volatile ClockSource defaultClock = new DefaultClockSource();

    private final Context appContext;

    private final String wakeLockName;

    private final PowerManager.WakeLock wakeLock;

    private final String prefixedName;

    private final Object lock = new Object();

    /**
     * Number of outstanding holds; isHeld is true only while this is above zero.
     */
    private int referenceCount = 0;

    private Future<?> timeoutFuture; // guarded by lock

    private long timeoutAt; // guarded by lock

    private int activeCount; // guarded by lock

    private final Set<PendingTask> pendingTasks = new HashSet<>();
    AcquireToken heldToken;

    private WorkSource workSource;

    private boolean refCounted = true;

    private TimeSource clock = TimeSources.getDefault();

    private final Map<String, AcquireCounter> orders = new HashMap<>();

    private AtomicInteger pendingCalls = new AtomicInteger(0);

    public WakeLockManager(Context context, int i, String str) {
        String str3;
        String packageName = context.getPackageName();
        NullChecks.checkNotNull(context, "WakeLock: context must not be null");
        NullChecks.checkNotEmpty(str, "WakeLock: wakeLockName must not be empty");
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.wakeLockName = str;
        this.heldToken = null;
        // Both branches below yield the prefix followed by the name, and for an empty name that is
        // the prefix alone.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String str4 = "*gcore*:";
            String valueOf = String.valueOf(str);
            str3 = valueOf.length() != 0 ? str4.concat(valueOf) : new String(str4);
        } else {
            str3 = str;
        }
        this.prefixedName = str3;
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        // Fails before any wake lock is created when the power service is unavailable.
        if (powerManager == null) {
            String message = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
            throw new NullReferenceException(message);
        }
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(i, str);
        this.wakeLock = newWakeLock;
        if (WorkSourceHelper.isAvailable(context)) {
            // packageName was read from this same context on entry, so a fresh read happens only
            // when that value was blank.
            String packageName2 = StringChecks.isBlank(packageName) ? context.getPackageName() : packageName;
            this.workSource = WorkSourceHelper.forPackage(context, packageName2);
            WorkSource workSource2 = this.workSource;
            if (workSource2 != null) {
                setWorkSourceSafely(newWakeLock, workSource2);
            }
        }
        ScheduledExecutorService scheduledExecutorService = sharedExecutor;
        if (scheduledExecutorService == null) {
            synchronized (EXECUTOR_LOCK) {
                scheduledExecutorService = sharedExecutor;
                // Checked again under EXECUTOR_LOCK so that two constructors racing here create
                // only one executor.
                if (scheduledExecutorService == null) {
                    ExecutorSetup.prepare();
                    scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = scheduledExecutorService;
                }
            }
        }
        this.executor = scheduledExecutorService;
    }

    /**
     * These two exception types from setWorkSource are swallowed so that they do not abort
     * construction.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock wakeLock2, WorkSource workSource2) {
        try {
            wakeLock2.setWorkSource(workSource2);
        } catch (IllegalArgumentException e) {
        } catch (ArrayIndexOutOfBoundsException e2) {
        }
    }

    private final String checkName(String str) {
        if (this.refCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    private final void drainPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            ArrayList arrayList = new ArrayList(pendingTasks);
            pendingTasks.clear();
            if (arrayList.size() > 0) {
                PendingTask next = (PendingTask) arrayList.get(0);
                throw null;
            }
        }
    }

    /**
     * In counted mode each call drops one hold and returns early while others remain, so three
     * holds need three calls; uncounted mode clears every hold at once. The final release resets
     * the timeout, the counters and the orders map before it frees the platform lock.
     */
    private final void releaseWakeLock(int i) {
        synchronized (lock) {
            if (isHeld()) {
                if (refCounted) {
                    referenceCount--;
                    if (referenceCount > 0) {
                        return;
                    }
                } else {
                    referenceCount = 0;
                }
                drainPendingTasks();
                for (AcquireCounter orderInfo : orders.values()) {
                    orderInfo.count = 0;
                }
                orders.clear();
                if (timeoutFuture != null) {
                    timeoutFuture.cancel(false);
                    timeoutFuture = null;
                    timeoutAt = 0;
                }
                activeCount = 0;
                if (wakeLock.isHeld()) {
                    try {
                        wakeLock.release();
                        return;
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException from release() is tolerated
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                    } finally {
                        // heldToken is cleared whether release succeeds, has its exception
                        // tolerated, or throws.
                        if (heldToken != null) {
                            heldToken = null;
                        }
                    }
                }
            }
        }
    }

    public void acquire(long j) {
        pendingCalls.incrementAndGet();
        // The effective timeout is j when j is positive, capped at MAX_TIMEOUT_MS; zero or a
        // negative j gives the full cap. For example, j = 5000 gives 5000 ms, and j = 0 gives 366
        // days.
        long min = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MS), 1L);
        if (j > 0) {
            min = Math.min(j, min);
        }
        synchronized (lock) {
            // The platform lock is taken only for the first hold; later calls only count.
            if (!isHeld()) {
                heldToken = AcquireToken.create(false, null);
                wakeLock.acquire();
                clock.now();
            }
            referenceCount++;
            activeCount++;
            checkName(null);
            AcquireCounter orderInfo = orders.get(null);
            if (orderInfo == null) {
                orderInfo = new AcquireCounter(null);
                orders.put(null, orderInfo);
            }
            orderInfo.count++;
            long now = clock.now();
            long j2 = Long.MAX_VALUE;
            // The deadline is now + min, or Long.MAX_VALUE when that sum would overflow.
            if (Long.MAX_VALUE - now > min) {
                j2 = now + min;
            }
            // The timer is replaced only for a later deadline, so a short acquire never cuts short
            // an existing longer one.
            if (j2 > timeoutAt) {
                timeoutAt = j2;
                if (timeoutFuture != null) {
                    timeoutFuture.cancel(false);
                }
                // Forces a full release once the timeout has elapsed
                timeoutFuture = executor.schedule(() -> {
                    synchronized (lock) {
                        if (isHeld()) {
                            drainPendingTasks();
                            if (!isHeld()) {
                                return;
                            }
                            // Setting the count to 1 makes the next releaseWakeLock a final
                            // release even in counted mode.
                            referenceCount = 1;
                            releaseWakeLock(0);
                        }
                    }
                }, min, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Takes effect on later releases; holds already taken stay in place.
     */
    public void setReferenceCounted(boolean z) {
        synchronized (lock) {
            refCounted = z;
        }
    }

    public boolean isHeld() {
        boolean z;
        synchronized (lock) {
            z = referenceCount > 0;
        }
        return z;
    }

    public void release() {
        // pendingCalls is lowered before the lock is taken, matching the increment in acquire.
        pendingCalls.decrementAndGet();
        synchronized (lock) {
            checkName(null);
            if (orders.containsKey(null)) {
                AcquireCounter orderInfo = orders.get(null);
                // Lowers the counter for the key and removes the entry once it reaches zero.
                if (orderInfo != null && (orderInfo.count = orderInfo.count - 1) == 0) {
                    orders.remove(null);
                }
            }
            releaseWakeLock(0);
        }
    }
}
