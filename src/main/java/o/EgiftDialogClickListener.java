/*
 * Closes a dialog held in a static onSaveInstanceState field of a class loaded by reflection.
 * Unless the action string is exactly "EgiftPaymentActivity", it then calls the same cached
 * create(View, Activity) method as CreateDialogClickListener, passing the clicked view and the
 * stored activity. The steps run in that order: a failed dismissal means create is never called.
 * Exceptions from either step leave onClick unchecked through rethrow.
 */
package o;

import android.app.Dialog;
import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class EgiftDialogClickListener implements View.OnClickListener {
    final Activity activity;
    final String action;

    public EgiftDialogClickListener(String action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // action.equals throws NullPointerException when action is null. For
            // "EgiftPaymentActivity" only the dismissal runs and nothing is created.
            if (action.equals("EgiftPaymentActivity")) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Dialog) ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, TextUtils.indexOf("", "", 0) + 11))
                        .getField("onSaveInstanceState").get(null)).dismiss();
            } else {
                // The dismissal sits outside the inner try, so its failure, such as a null field,
                // goes straight to the outer catch without unwrapping.
                char dialogKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Dialog) ((Class) ReflectionCache.loadClass(dialogKey,
                        2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0') + 12)).getField("onSaveInstanceState").get(null)).dismiss();
                Activity activity = this.activity;
                try {
                    Object[] args = {view, activity};
                    // Resolve the target method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(152659058);
                    // Here the lookup uses getDeclaredMethod, while CreateDialogClickListener uses
                    // getMethod. Both share key 152659058, so the Method stored first is the one
                    // both listeners reuse.
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                                (android.os.Process.myPid() >> 22) + 11))
                                .getDeclaredMethod("create", View.class, Activity.class);
                        ReflectionCache.methodCache.put(152659058, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwrap reflection failures and rethrow the original cause
                    Throwable cause = t.getCause();
                    // Rethrows the exception create raised, not the InvocationTargetException that
                    // wraps it.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows a checked or unchecked Throwable without declaring it; the return type only lets
     * the call site use throw, and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
