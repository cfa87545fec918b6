package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Passes the clicked view to the cached invokeSuspend(View), then reacts to the card option.
 */
class PaymentActivity$21 implements View.OnClickListener {
    final PaymentActivity zone;
    
    PaymentActivity$21(final PaymentActivity zone) {
        this.zone = zone;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] args = { view };
                // Resolve the target method once and cache it by key
                Object method = ReflectionCache.methodCache.get(-607948056);
                // Key -607948056 is shared with $26, $27 and $6; the first resolution serves them
                // all.
                if (method == null) {
                    final char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(keyChar,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051,
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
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
            // Reached only when the invoke returns normally; the card option passes the flags
            // (false, true, false).
            if (this.zone.cardOptionCheck.isChecked()) {
                PaymentActivity.access$5100(this.zone, false, true, false);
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
