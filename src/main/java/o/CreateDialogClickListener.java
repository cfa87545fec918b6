/*
 * On a click, passes the clicked view and the stored activity to a static create(View, Activity)
 * method found by reflection. The Method is cached in ReflectionCache.methodCache under key
 * 152659058, which EgiftDialogClickListener also reads and writes. Any failure leaves onClick
 * unwrapped and unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreateDialogClickListener implements View.OnClickListener {
    final Activity activity;

    public CreateDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = {view, activity};
                // Resolve the target method once and keep it in the shared cache
                Object method = ReflectionCache.methodCache.get(152659058);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            2051 - Color.alpha(0), TextUtils.getOffsetBefore("", 0) + 11))
                            .getMethod("create", View.class, Activity.class);
                    ReflectionCache.methodCache.put(152659058, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                // Unwrap reflection failures and rethrow the original cause
                Throwable cause = t.getCause();
                // Method.invoke wraps whatever create throws in an InvocationTargetException, so
                // the cause is the exception create itself raised.
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause. The RuntimeException return
     * type only lets callers write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
