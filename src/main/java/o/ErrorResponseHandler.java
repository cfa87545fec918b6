/*
 * Reports a failed network request to the user for a MobilePaymentFlow. Volley calls
 * onErrorResponse, which dismisses the progress indicator and picks a message text from the error.
 * It then passes the flow's Activity and that text to a static method found by reflection and kept
 * in ReflectionCache.methodCache. The three message branches share one cache key, so whichever
 * branch runs first stores the Method that all later calls reuse, whatever branch they take.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

/**
 * Each instance is tied to one MobilePaymentFlow, whose Activity supplies both the string
 * resources and the first argument of the reflected call.
 */
class ErrorResponseHandler implements Response.ErrorListener {
    final MobilePaymentFlow flow;

    ErrorResponseHandler(MobilePaymentFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
            // The progress indicator is dismissed before any branch runs, so it closes even when
            // the message call below throws.
            AppUtils.dismissProgress();
            // cache key of the hidden method that shows the error message
            Integer methodKey = 1100304300;
            // A non-null error with a non-empty message shows that message as is. A non-null error
            // whose message is null or empty falls to the last branch and shows
            // volleyError.toString() instead.
            if (volleyError != null && volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                Activity activity = MobilePaymentFlow.access$3300(flow);
                String message = volleyError.getMessage();
                try {
                    // The third argument fills the MessageCallback parameter with null, so no
                    // callback is passed.
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    // The lookup by name and parameter types happens only on a cache miss;
                    // afterwards the stored Method is invoked directly.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - android.os.Process.getGidForName("")),
                                2099 - AndroidCharacter.getMirror('0'),
                                11 - TextUtils.indexOf("", "", 0)))
                                .getMethod("values", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the target's own exception. A throwable
                    // with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            } else if (volleyError == null) {
                Activity activity = MobilePaymentFlow.access$3300(flow);
                String message = MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.generic_error);
                try {
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051,
                                11 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("values", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            } else {
                Activity activity = MobilePaymentFlow.access$3300(flow);
                String message = volleyError.toString();
                try {
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c,
                                2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                .getMethod("values", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective call reach Volley unchanged, even though
            // onErrorResponse declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unwrapped. The return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
