package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "next" from its field, hands the address line input to the cached invokeSuspend(View[])
 * and consumes the action.
 */
class PaymentActivity$1 implements TextView.OnEditorActionListener {
    final PaymentActivity outer;
    
    PaymentActivity$1(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT; any other action returns false so the default
            // handling still runs.
            if (n == 5) {
                final View[] views = { PaymentActivity.addressLineInput };
                try {
                    final Object[] args = { views };
                    // Resolve the target method once and cache it by key
                    Object method = ReflectionCache.methodCache.get(-1876914467);
                    // Key -1876914467 is shared with other listeners, and whichever resolves first
                    // fills the slot for all of them.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-1876914467, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is thrown to
                    // surface the original one.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
