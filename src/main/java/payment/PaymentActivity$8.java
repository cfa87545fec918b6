/*
 * Handles a tap on the second of two payment options, mirroring the first option's handler. When
 * access$2300 reports false, it checks the second box, unchecks the first, passes true to
 * access$4500, and sends both layouts with swapped "selected" and "not selected" labels to a
 * reflectively resolved create(View, String, String, boolean); then it calls access$3400. When the
 * state is already true, it only checks the second box and relabels that box's layout. Failures
 * from either create call have their cause unwrapped and rethrown unchecked.
 */
package payment;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class PaymentActivity$8 implements View.OnClickListener {
    final PaymentActivity val$activity;

    PaymentActivity$8(PaymentActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // A false state means the second option is not yet active, so the full switch runs. A
            // true state only re-marks the second option.
            boolean selectionState = PaymentActivity.access$2300(val$activity);
            // The key matches the one in PaymentActivity$6, so the create Method resolved by
            // either handler is reused by the other.
            Integer methodKey = -1387241480;
            // Each create call receives false as its boolean argument and an empty string as its
            // second String.
            Boolean flag = false;
            Throwable error;
            update: {
                if (!selectionState) {
                    ((CheckBox) PaymentActivity.dispatch(new Object[]{val$activity}, -782437695,
                            782437703, (int) System.currentTimeMillis())).setChecked(true);
                    PaymentActivity.access$3900(val$activity).setChecked(false);
                    // The order is: check the second box, uncheck the first, then pass true to
                    // access$4500.
                    PaymentActivity.access$4500(val$activity, true);
                    RelativeLayout selectedLayout = PaymentActivity.access$4000(val$activity);
                    // The second option's layout gets the option_selected prefix with the second
                    // option's name; the first option's layout gets option_not_selected with the
                    // first option's name.
                    String selectedText = val$activity.getResources()
                            .getString(R.string.option_selected)
                            + val$activity.getString(R.string.second_option);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = selectedText;
                        args[0] = selectedLayout;
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    RelativeLayout unselectedLayout = PaymentActivity.access$4100(val$activity);
                    String unselectedText = val$activity.getResources()
                            .getString(R.string.option_not_selected)
                            + val$activity.getString(R.string.first_option);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = unselectedText;
                        args[0] = unselectedLayout;
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // access$3400 runs only after both relabel calls succeed.
                    PaymentActivity.access$3400(val$activity);
                    return;
                }
                ((CheckBox) PaymentActivity.dispatch(new Object[]{val$activity}, -782437695,
                        782437703, (int) System.currentTimeMillis())).setChecked(true);
                // On this path the first box, access$4500 and access$3400 are left unchanged; only
                // the second option is re-marked.
                RelativeLayout selectedLayout = PaymentActivity.access$4000(val$activity);
                String selectedText = val$activity.getResources()
                        .getString(R.string.option_selected)
                        + val$activity.getString(R.string.second_option);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = selectedText;
                    args[0] = selectedLayout;
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.argb(0, 0, 0, 0) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try means a successful call never reaches the rethrow
                    // code below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wraps failures in an exception whose cause is the real error, so the
            // cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
