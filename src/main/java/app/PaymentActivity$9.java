package app;
import o.ReflectionCache;
import app.PaymentActivity;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

/**
 * Toggles the CVV between shown and masked, updating the eye icon, its tag and a spoken
 * announcement.
 */
class PaymentActivity$9 implements View.OnClickListener {
    final PaymentActivity outer;
    
    PaymentActivity$9(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Any result other than exactly "eyeclosed" takes the masking branch.
            final boolean eyeClosed = ((String) PaymentActivity.dispatch(new Object[] { this.outer }, 848995677, -848995668, (int) System.currentTimeMillis())).equals("eyeclosed");
            // Both branches use this one cache slot, so they must resolve the same create method.
            final Integer methodKey = -1387241480;
            final Boolean flag = false;
            Throwable e;
            // Toggle CVV visibility and the eye icon
            if (eyeClosed) {
                PaymentActivity.access$3300(this.outer).setImageResource(R.drawable.eyeOpen);
                // The tag is set before access$5400 reads it back, so the new state is what gets
                // passed.
                PaymentActivity.access$3300(this.outer).setTag("eyeopened");
                // HideReturnsTransformationMethod shows the digits as plain text.
                PaymentActivity.cvvInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                final PaymentActivity outer = this.outer;
                PaymentActivity.access$5400(outer, String.valueOf(PaymentActivity.access$3300(outer).getTag()));
                // Keeps the cursor at the end of the CVV after the transformation changes.
                PaymentActivity.cvvInput.setSelection(PaymentActivity.cvvInput.length());
                PaymentActivity.access$3300(this.outer).setContentDescription("Show CVV");
                final ImageView toggle = PaymentActivity.access$3300(this.outer);
                final String announcement = this.outer.getString(R.string.cvvVisible);
                try {
                    // Argument order matches create(View, String, String, boolean).
                    final Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = toggle;
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                2051 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try means only a failed invoke reaches the unwrap
                    // below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            else {
                PaymentActivity.access$3300(this.outer).setImageResource(R.drawable.eyeClosed);
                PaymentActivity.access$3300(this.outer).setTag("eyeclosed");
                final PaymentActivity outer2 = this.outer;
                PaymentActivity.access$5400(outer2, String.valueOf(PaymentActivity.access$3300(outer2).getTag()));
                // PasswordTransformationMethod masks the digits again.
                PaymentActivity.cvvInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                PaymentActivity.cvvInput.setSelection(PaymentActivity.cvvInput.length());
                PaymentActivity.access$3300(this.outer).setContentDescription("Hide CVV");
                final ImageView toggle = PaymentActivity.access$3300(this.outer);
                final String announcement = this.outer.getString(R.string.cvvHidden);
                try {
                    final Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = toggle;
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final char keyChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        final int offset = Color.blue(0) + 2051;
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                                12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Method.invoke wraps the callee's exception; its cause is rethrown when present.
            final Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
