/*
 * Keeps two values that decide whether a transaction may be retried: a last id stored under
 * pref_last_pap_id and an attempt count stored under pref_txn_attempt. Each setter and getter
 * calls a static method found by reflection. It passes the Context, the key and, for setters, the
 * value, and caches that Method in ReflectionCache.methodCache under its own integer key. canRetry
 * reads both values together with two resource settings. clear resets both values, so canRetry
 * then returns false.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PapRetryPrefs {
    /**
     * One shared key, so setTxnAttempt and getTxnAttempt address the same stored count.
     */
    private static final String PREF_TXN_ATTEMPT = "pref_txn_attempt";

    /**
     * Stores errorType under pref_last_pap_id, the key getLastPapId reads back.
     */
    public static void setLastPapId(Context context, String errorType) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id", errorType};
                Object method = ReflectionCache.methodCache.get(642732810);
                // The Method lookup by name and parameter types runs only when the cache has no
                // entry for this key.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.MeasureSpec.getSize(0) + 2051,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps the cause that Method.invoke wraps around the target's exception, so
                // callers see the original exception; one without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes an empty id and a zero count. canRetry then fails at its first test, because the id
     * is empty.
     */
    public static void clear(Context context) {
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    public static void setTxnAttempt(Context context, int attemptCount) {
        try {
            try {
                // attemptCount is autoboxed into the args array. The method is looked up with
                // int.class, so Method.invoke unboxes it back to int.
                Object[] args = {context, PREF_TXN_ATTEMPT, attemptCount};
                Object method = ReflectionCache.methodCache.get(1858594357);
                if (method == null) {
                    char c = (char) TextUtils.indexOf("", "");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(c,
                            2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(1858594357, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns whatever the reflected method returns, cast to String; canRetry treats null and
     * empty alike.
     */
    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            11 - KeyEvent.keyCodeFromString("")))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, PREF_TXN_ATTEMPT};
                Object method = ReflectionCache.methodCache.get(1254382836);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            2051 - (ViewConfiguration.getFadingEdgeLength() >> 16), 10 - MotionEvent.axisFromString("")))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    ReflectionCache.methodCache.put(1254382836, method);
                }
                // The result is cast to Integer and unboxed, so the reflected method must return a
                // non-null Integer.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The tests short-circuit in order, so an empty or null id returns false without reading the
     * count or the resources. Example: with max_txn_attempts set to 3, counts 0 to 2 pass and 3
     * fails. Retry also needs pap_retry_enabled to be true.
     */
    public static boolean canRetry(Context context) {
        if (TextUtils.isEmpty(getLastPapId(context)) || getTxnAttempt(context) >= context.getResources().getInteger(R.integer.max_txn_attempts) || !context.getResources().getBoolean(R.bool.pap_retry_enabled)) {
            return false;
        }
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged.
        throw (T) thrown;
    }
}
