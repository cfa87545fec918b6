/*
 * Click listener that dismisses its dialog, then calls a static method named invoke, found by
 * reflection, passing the activity and the five values captured at construction. The Method is
 * looked up on the first click and reused from ReflectionCache.methodCache after that. Any
 * failure, including the cause unwrapped from the reflective call, is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click listener that dismisses dialog and invokes reflective method.
 */
public class DismissAndInvokeListener implements View.OnClickListener {

    final Dialog dialog;
    final Activity activity;
    final int code;
    final int flags;
    final String name;
    final int level;
    final int mode;

    public DismissAndInvokeListener(Dialog dialog, Activity activity, int code, int flags, String name, int level, int mode) {
        this.dialog = dialog;
        this.activity = activity;
        this.code = code;
        this.flags = flags;
        this.name = name;
        this.level = level;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        try {
            // Dismissal comes first, so the dialog closes even when the reflective call fails.
            dialog.dismiss();
            try {
                Object method = ReflectionCache.methodCache.get(-1632583370);
                // Only a cache miss pays for the class load and getMethod lookup. The result is
                // stored under the same key used for the get.
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2052,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("invoke", Activity.class, int.class, int.class, String.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1632583370, method);
                }
                ((Method) method).invoke(null, activity, code, flags, name, level, mode);
            } catch (Throwable e) {
                // Reflection wraps the real failure; rethrow the original cause
                Throwable cause = e.getCause();
                // Unwrapping lets callers see the exception thrown by the target itself. A lookup
                // failure usually has no cause and is rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erases the checked type so any Throwable propagates from onClick, which cannot declare
     * throws. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
