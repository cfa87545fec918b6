package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "next" from its field, passes the CVV input to the cached invokeSuspend(View[]) and
 * consumes the action.
 */
class PaymentActivity$5 implements TextView.OnEditorActionListener {
    final PaymentActivity outer;
    
    PaymentActivity$5(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT; other actions fall through to false.
            if (n == 5) {
                final View[] views = { PaymentActivity.cvvInput };
                try {
                    final Object[] args = { views };
                    // Resolve the target method once and cache it by key
                    Object method = ReflectionCache.methodCache.get(-1876914467);
                    // Shares key -1876914467 with the other field listeners, so this must resolve
                    // the same method.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2051,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                .getMethod("invokeSuspend", View[].class);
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
