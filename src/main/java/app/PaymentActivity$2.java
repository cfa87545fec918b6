package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "next" from its field, passes the card holder input to the cached invokeSuspend(View[])
 * and consumes the action.
 */
class PaymentActivity$2 implements TextView.OnEditorActionListener {
    final PaymentActivity outer;
    
    PaymentActivity$2(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT; other actions fall through to false.
            if (n == 5) {
                final View[] views = { PaymentActivity.cardHolderInput };
                try {
                    final Object[] args = { views };
                    // Resolve the target method once and cache it by key
                    Object method = ReflectionCache.methodCache.get(-1876914467);
                    // Must resolve the same method as every listener using key -1876914467, since
                    // only the first lookup is stored.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                11 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-1876914467, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Unwraps Method.invoke's wrapper so the callee's own exception is thrown.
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
        throw (T) thrown;
    }
}
