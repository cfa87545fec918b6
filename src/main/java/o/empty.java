/*
 * Saves, reads and clears four per-context values under fixed string keys: a last pap id, a store
 * code, a pump id and a transaction attempt count. Every access calls a static method found by
 * reflection on a class from ReflectionCache.loadClass, and the method is cached by an int key, so
 * only the first call per key pays for the lookup. valueOf combines the stored id and count with
 * two app resources into a yes/no answer, and invokeSuspend(Context) resets all four values.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class empty {
    // Preference accessors are resolved reflectively and cached in ReflectionCache.methodCache.
    public static void invokeSuspend(Context context, String lastPapId, String storeCode, int pumpId) {
        try {
            try {
                // Both String values share the method cached under 642732810, so once the first
                // write has filled the cache, the second skips loadClass. The int pump id uses the
                // method cached under 1858594357, found by the name valueOf with an int parameter.
                Object[] args = {context, "zipline_pdi_pref_last_pap_id", lastPapId};
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 2051 - View.resolveSizeAndState(0, 0, 0), 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
                Object[] args2 = {context, "zipline_pdi_store_code", storeCode};
                Object method2 = ReflectionCache.methodCache.get(642732810);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051, ImageFormat.getBitsPerPixel(0) + 12)).getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method2);
                }
                ((Method) method2).invoke(null, args2);
                Object[] args3 = {context, "zipline_pdi_pump_id", Integer.valueOf(pumpId)};
                Object method3 = ReflectionCache.methodCache.get(1858594357);
                if (method3 == null) {
                    method3 = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051, 59 - AndroidCharacter.getMirror('0'))).getMethod("valueOf", Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(1858594357, method3);
                }
                ((Method) method3).invoke(null, args3);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so its cause is rethrown to surface the real error; a
                // throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow throws any Throwable, checked or not, without this method declaring it; the
            // throw keyword here only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    public static void create(Context context, int attempt) {
        try {
            try {
                // Stores the attempt count through the same cached int-taking method that
                // invokeSuspend uses for the pump id, so whichever runs first fills the cache for
                // both.
                Object[] args = {context, "zipline_pdi_pref_txn_attempt", Integer.valueOf(attempt)};
                Object method = ReflectionCache.methodCache.get(1858594357);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051, 11 - Color.red(0))).getMethod("valueOf", Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(1858594357, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void invokeSuspend(Context context) {
        // Resets by writing empty strings, pump id 0 and attempt count 0 rather than removing the
        // keys.
        invokeSuspend(context, "", "", 0);
        create(context, 0);
    }

    public static String invoke(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    char key = (char) Color.argb(0, 0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(key, (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 2050, MotionEvent.axisFromString("") + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                // The reflected method's result is cast to String, so a value of another type
                // throws ClassCastException.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean valueOf(Context context) {
        // Returns true only when the stored last pap id is non-empty, the attempt count is below
        // the integer resource, and the bool resource is true. For example, with a stored id, a
        // limit of 3 and the flag on, counts 0 to 2 give true and 3 gives false. Short-circuiting
        // skips reading the count when the id is empty.
        return (TextUtils.isEmpty(invoke(context)) || create(context) >= context.getResources().getInteger(R.integer.PlaybackStateCompatCustomAction) || !context.getResources().getBoolean(R.bool.ComponentActivity5)) ? false : true;
    }

    public static int create(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                Object method = ReflectionCache.methodCache.get(1254382836);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 2051 - View.getDefaultSize(0, 0), 11 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("invokeSuspend", Context.class, String.class);
                    ReflectionCache.methodCache.put(1254382836, method);
                }
                // The result is cast to Integer and unboxed, so a null return would throw
                // NullPointerException.
                return ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged
     * whatever its type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
