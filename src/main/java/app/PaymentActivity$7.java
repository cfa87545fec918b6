package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "next" from its field, moves on to the state input when shown, or to the ZIP input
 * otherwise.
 */
class PaymentActivity$7 implements TextView.OnEditorActionListener {
    final PaymentActivity outer;
    
    PaymentActivity$7(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            if (n == 5) {
                // Holds a failure from either branch so one unwrap path serves both; 0 below is
                // View.VISIBLE.
                Throwable e;
                // Move on to the optional field when shown, else to the one after it
                if (PaymentActivity.stateInput.getVisibility() == 0) {
                    final View[] views = { PaymentActivity.stateInput };
                    try {
                        final Object[] args = { views };
                        Object method = ReflectionCache.methodCache.get(-1876914467);
                        // Both branches use key -1876914467, so whichever resolves first serves
                        // the other branch and the other listeners.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                    2050 - TextUtils.indexOf("", '0', 0, 0), 11 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("invokeSuspend", View[].class);
                            ReflectionCache.methodCache.put(-1876914467, method);
                        }
                        ((Method) method).invoke(null, args);
                        return true;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                else {
                    // Reached when the state input is GONE or INVISIBLE.
                    final View[] views = { PaymentActivity.zipInput };
                    try {
                        final Object[] args = { views };
                        Object method = ReflectionCache.methodCache.get(-1876914467);
                        if (method == null) {
                            final char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2051, 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View[].class);
                            ReflectionCache.methodCache.put(-1876914467, method);
                        }
                        ((Method) method).invoke(null, args);
                        return true;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps the callee's exception; its cause is thrown when present.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
