package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Same shared invokeSuspend(View) call as $6, but passes false to access$4800.
 */
class PaymentActivity$26 implements View.OnClickListener {
    final PaymentActivity outer;
    /**
     * Captured view handed to access$4800 after the invoke succeeds.
     */
    final View val$view2;
    
    PaymentActivity$26(final PaymentActivity outer, final View val$view2) {
        this.outer = outer;
        this.val$view2 = val$view2;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] args = { view };
                // Resolve the target method once and cache it by key
                Object method = ReflectionCache.methodCache.get(-607948056);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            android.os.Process.getGidForName("") + 2052, 11 - Color.red(0)))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps Method.invoke's wrapper so the callee's exception surfaces.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped when the invoke throws, since the rethrow leaves the handler first.
            PaymentActivity.access$4800(this.outer, false, this.val$view2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
