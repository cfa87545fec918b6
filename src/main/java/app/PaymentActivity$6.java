package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Same shared invokeSuspend(View) call as $26, but passes true to access$4800.
 */
class PaymentActivity$6 implements View.OnClickListener {
    final PaymentActivity outer;
    final View val$view2;
    
    PaymentActivity$6(final PaymentActivity outer, final View val$view2) {
        this.outer = outer;
        this.val$view2 = val$view2;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            ((Boolean) PaymentActivity.dispatch(new Object[] { this.outer, Boolean.valueOf(true) }, 1149434478, -1149434465, (int) System.currentTimeMillis())).booleanValue();
            try {
                final Object[] args = { view };
                // Resolve the target method once and cache it by key
                Object method = ReflectionCache.methodCache.get(-607948056);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            TextUtils.lastIndexOf("", '0') + 2052, 11 - KeyEvent.keyCodeFromString("")))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception; its cause is rethrown when present.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped if the invoke throws, since the rethrow leaves the handler first.
            PaymentActivity.access$4800(this.outer, true, this.val$view2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
