package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.view.View;

import java.lang.reflect.Method;

/**
 * Passes the clicked view to the shared invokeSuspend(View), then checks the alternate option.
 */
class PaymentActivity$27 implements View.OnClickListener {
    final PaymentActivity zone;
    
    PaymentActivity$27(final PaymentActivity zone) {
        this.zone = zone;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] args = { view };
                // Resolve the target method once and cache it by key
                Object method = ReflectionCache.methodCache.get(-607948056);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            2051 - View.MeasureSpec.getMode(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception; its cause is thrown when present.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only with the alternate option checked and an empty payment reference; flags
            // are (false, false, true).
            if (this.zone.alternateOptionCheck.isChecked() && this.zone.paymentReference.equalsIgnoreCase("")) {
                PaymentActivity.access$5100(this.zone, false, false, true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
