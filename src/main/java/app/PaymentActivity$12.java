package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "done", reformats the amount field through the cached values(double) method.
 */
class PaymentActivity$12 implements TextView.OnEditorActionListener {
    final PaymentActivity zone;
    
    PaymentActivity$12(final PaymentActivity zone) {
        this.zone = zone;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            boolean b = false;
            // 6 is EditorInfo.IME_ACTION_DONE; other actions leave the text alone.
            if (n == 6) {
                final String trim = this.zone.amountInput.getText().toString().trim();
                // Empty text or a lone "." would make Double.parseDouble throw, so they are left
                // as typed.
                if (!trim.equals("") && !trim.equals(".")) {
                    final EditText amountInput = this.zone.amountInput;
                    final double amount = Double.parseDouble(trim);
                    CharSequence formatted;
                    try {
                        final Object[] args = { amount };
                        // Resolve the formatting method once and cache it by key
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16808064),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2038,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception; its cause is thrown when
                        // present.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    amountInput.setText(formatted);
                    // setText resets the cursor, so it is put back after the re-read text.
                    final String trim2 = this.zone.amountInput.getText().toString().trim();
                    this.zone.amountInput.setSelection(trim2.length());
                }
            }
            // b is never set, so this returns false and the IME's default done handling still
            // runs.
            return b;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
