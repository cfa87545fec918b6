/*
 * Counts the users of a lazily opened database and closes it once it has sat idle past a timeout.
 * Callers take the database through incrementCountAndEnsureDbIsOpen, which opens it through the
 * open helper when it is absent or closed, and give it back through
 * decrementCountAndScheduleClose, or wrap both in executeRefCountingFunction. When the count drops
 * to zero, a close is posted to the main looper with the timeout as delay, and that post hands the
 * actual close to the executor; a new increment cancels the pending post. The count, the database
 * reference and the closed flag are changed only under one lock. init must run before the first
 * open, and setAutoCloseCallback before any automatic close.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Closes the delegate database once it has no users left and the timeout has passed.
 */
public final class AutoCloser {

    public static final Companion Companion = new Companion(null);

    /**
     * Runs under the lock just before an automatic close but not on a manual one; if it was never
     * set, the automatic close throws instead.
     */
    private Runnable onAutoCloseCallback;

    /**
     * Number of current users; an automatic close goes ahead only while it is zero.
     */
    private int refCount;

    /**
     * Set by closeDatabaseIfOpen and never cleared, after which increments throw and isActive
     * reports false.
     */
    private boolean manuallyClosed;

    /**
     * Null until the first open and again after either kind of close, so the next increment
     * reopens it.
     */
    private SqlDatabase delegateDatabase;

    public SqlOpenHelper delegateOpenHelper;

    private final Handler handler;

    private final Object lock;

    private long autoCloseTimeoutInMs;

    private final Executor executor;

    /**
     * Uptime in milliseconds from which the idle check measures elapsed time.
     */
    private long lastDecrementRefCountTimeStamp;

    /**
     * Posted with the timeout as delay; it only forwards autoCloser to the executor, so the close
     * itself runs off the main thread.
     */
    private final Runnable executeAutoCloser;

    private final Runnable autoCloser;

    /**
     * Throws when neither init nor setDelegateOpenHelper has run yet.
     */
    public final SqlOpenHelper getDelegateOpenHelper() {
        SqlOpenHelper openHelper = this.delegateOpenHelper;
        if (openHelper != null) {
            return openHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setDelegateOpenHelper(SqlOpenHelper openHelper) {
        Intrinsics.checkNotNullParameter(openHelper, "");
        this.delegateOpenHelper = openHelper;
    }

    public final SqlDatabase getDelegateDatabase() {
        return this.delegateDatabase;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Runs on the main looper; hands the actual closing over to the executor.
    private static void scheduleAutoClose(AutoCloser autoCloser) {
        Intrinsics.checkNotNullParameter(autoCloser, "");
        autoCloser.executor.execute(autoCloser.autoCloser);
    }

    private static void autoCloseIfIdle(AutoCloser autoCloser) {
        try {
            Intrinsics.checkNotNullParameter(autoCloser, "");
            synchronized (autoCloser.lock) {
                // Closes only when the timeout has passed since the stored stamp; otherwise the
                // method returns and nothing changes.
                if (SystemClock.uptimeMillis() - autoCloser.lastDecrementRefCountTimeStamp >= autoCloser.autoCloseTimeoutInMs) {
                    // A user may have taken the database between the post and this run, in which
                    // case the close is skipped.
                    if (autoCloser.refCount != 0) {
                        return;
                    }
                    Runnable runnable = autoCloser.onAutoCloseCallback;
                    if (runnable == null) {
                        throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568".toString());
                    }
                    runnable.run();
                    SqlDatabase database = autoCloser.delegateDatabase;
                    if (database != null && database.isOpen()) {
                        database.close();
                    }
                    // Cleared so the next increment opens a fresh database through the helper.
                    autoCloser.delegateDatabase = null;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked ones included, unchanged through this non-throwing
            // Runnable path.
            throw sneakyThrow(throwable);
        }
    }

    public final void init(SqlOpenHelper openHelper) {
        Intrinsics.checkNotNullParameter(openHelper, "");
        setDelegateOpenHelper(openHelper);
    }

    /**
     * The count is raised before the block and lowered in finally, so it balances even when the
     * block throws; for example a count of 0 becomes 1 while the block runs and 0 afterwards,
     * which posts the delayed close.
     */
    public final <V> V executeRefCountingFunction(Function1<? super SqlDatabase, ? extends V> block) {
        Intrinsics.checkNotNullParameter(block, "");
        try {
            return block.invoke(incrementCountAndEnsureDbIsOpen());
        } finally {
            decrementCountAndScheduleClose();
        }
    }

    public final SqlDatabase incrementCountAndEnsureDbIsOpen() {
        SqlDatabase database;
        synchronized (this.lock) {
            // Cancels a pending delayed close so a database about to be used is not closed under
            // the caller.
            this.handler.removeCallbacks(this.executeAutoCloser);
            // Raised before the closed check so that, when the check throws inside
            // executeRefCountingFunction, the decrement in its finally still finds a count to take
            // away.
            this.refCount++;
            if (!(!this.manuallyClosed)) {
                throw new IllegalStateException("Attempting to open already closed database.".toString());
            }
            database = this.delegateDatabase;
            if (database == null || !database.isOpen()) {
                // Opening under the lock keeps two concurrent callers from each opening their own
                // database.
                return this.delegateDatabase = getDelegateOpenHelper().getWritableDatabase();
            }
        }
        return database;
    }

    public final void decrementCountAndScheduleClose() {
        synchronized (this.lock) {
            int count = this.refCount;
            if (count <= 0) {
                throw new IllegalStateException("ref count is 0 or lower but we're supposed to decrement".toString());
            }
            count--;
            this.refCount = count;
            if (count == 0) {
                // Nothing was opened or it is already closed, so no close is posted.
                if (this.delegateDatabase == null) {
                    return;
                }
                this.handler.postDelayed(this.executeAutoCloser, this.autoCloseTimeoutInMs);
            }
        }
    }

    public final void closeDatabaseIfOpen() throws IOException {
        synchronized (this.lock) {
            this.manuallyClosed = true;
            SqlDatabase database = this.delegateDatabase;
            if (database != null) {
                database.close();
            }
            this.delegateDatabase = null;
        }
    }

    public final boolean isActive() {
        return !this.manuallyClosed;
    }

    public final void setAutoCloseCallback(Runnable onAutoClose) {
        Intrinsics.checkNotNullParameter(onAutoClose, "");
        this.onAutoCloseCallback = onAutoClose;
    }

    public AutoCloser(long autoCloseTimeout, TimeUnit timeUnit, Executor executor) {
        Intrinsics.checkNotNullParameter(timeUnit, "");
        Intrinsics.checkNotNullParameter(executor, "");
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        // For example 10 with TimeUnit.SECONDS gives 10000.
        this.autoCloseTimeoutInMs = timeUnit.toMillis(autoCloseTimeout);
        this.executor = executor;
        this.lastDecrementRefCountTimeStamp = SystemClock.uptimeMillis();
        this.executeAutoCloser = new Runnable() {
            @Override
            public final void run() {
                AutoCloser.scheduleAutoClose(AutoCloser.this);
            }
        };
        this.autoCloser = new Runnable() {
            @Override
            public final void run() {
                AutoCloser.autoCloseIfIdle(AutoCloser.this);
            }
        };
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
