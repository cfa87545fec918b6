/*
 * Records objects whose guarded code threw, so callers can check isHandled and skip further work
 * on them. report does nothing until enable() has been called. When InstrumentSettings is enabled,
 * report also logs the throwable and saves a crash record. It then hands the throwable to
 * rethrowOnMainThread, which posts a rethrow to the main looper only when isEnabled returns true.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    public static final CrashGuard INSTANCE = new CrashGuard();
    private static final Set<Object> handled;
    private static boolean enabled;

    static {
        // Backed by a WeakHashMap, so a marked object can still be garbage-collected and its entry
        // then disappears; membership follows the objects' equals and hashCode.
        Set<Object> set = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
        handled = set;
    }

    private CrashGuard() {
    }

    public static final void enable() {
        enabled = true;
    }

    // Marks the object as failed so its guarded methods become no-ops, then logs the throwable.
    public static final void report(Throwable throwable, Object obj) {
        // Before enable(), failures are neither marked nor logged, so isHandled stays false for
        // every object.
        if (!enabled) {
            return;
        }
        handled.add(obj);
        if (InstrumentSettings.isEnabled()) {
            ThrowableLogger.log(throwable);
            CrashRecord.Builder.create(throwable, CrashRecord.Type.CrashShield).save();
        }
        rethrowOnMainThread(throwable);
    }

    public static final boolean isHandled(Object obj) {
        return handled.contains(obj);
    }

    public static final void rethrowOnMainThread(final Throwable throwable) {
        if (isEnabled()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Here `this` is the Runnable, so a runnable that an earlier report marked
                    // does nothing.
                    if (CrashGuard.isHandled(this)) {
                        return;
                    }
                    try {
                        Throwable wrapped;
                        // Wraps the throwable in a new RuntimeException through reflection; if
                        // reflection fails, its cause is thrown when present, otherwise the
                        // reflection error itself.
                        try {
                            Object[] args = {throwable};
                            wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class)
                                    .newInstance(args);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw wrapped;
                    } catch (Throwable e) {
                        // Every throwable raised in this block, including the wrapped one, is
                        // reported with the runnable as the object to mark.
                        CrashGuard.report(e, this);
                    }
                }
            });
        }
    }

    // Always off, so the rethrow above never runs.
    public static final boolean isEnabled() {
        return false;
    }
}
