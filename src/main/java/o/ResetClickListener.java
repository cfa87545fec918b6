/*
 * Runs a static no-argument valueOf method, found through ReflectionCache, when clicked, and
 * rethrows any failure unchecked after unwrapping it.
 */
package o;

import android.graphics.PointF;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ResetClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective method is resolved once and cached under a fixed key
                Object resetMethod = ReflectionCache.methodCache.get(-397898978);
                // The month, country and state listeners share this cache key, so a Method stored
                // by any of them is reused here without a new lookup.
                if (resetMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    resetMethod = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2051 - (KeyEvent.getMaxKeyCode() >> 16), Gravity.getAbsoluteGravity(0, 0) + 11))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-397898978, resetMethod);
                }
                ((Method) resetMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // Unwrap the exception thrown by the reflectively invoked method
                Throwable cause = error.getCause();
                // InvocationTargetException carries the called method's exception as its cause;
                // that cause is thrown instead of the wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape onClick, which declares none.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
