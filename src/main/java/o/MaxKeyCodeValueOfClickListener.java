/*
 * On click, calls a static no-argument valueOf through reflection and ignores its result. The
 * Method is cached in ReflectionCache.methodCache under the key shared with the other valueOf
 * click listeners, so only the first lookup across them calls loadClass.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class MaxKeyCodeValueOfClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the static valueOf() once and keep it in the shared cache.
                Object method = ReflectionCache.methodCache.get(-397898978);
                if (method == null) {
                    // TextUtils.indexOf returns -1 when the char is not found, so the first
                    // argument is 0. Shifting by 16 turns any non-negative value below 65536 into
                    // 0, giving 2051 and 11.
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                            2051 - (KeyEvent.getMaxKeyCode() >> 16),
                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-397898978, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Surface the underlying cause of a reflective failure.
                Throwable cause = th.getCause();
                // An InvocationTargetException from Method.invoke carries the real exception as
                // its cause. That cause is what gets thrown.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable as is. Its generic type lets checked exceptions pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
