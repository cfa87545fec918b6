/*
 * Handles a tap on the first of two payment options. When access$2300 reports true, it checks the
 * first box, unchecks the second, passes false to access$4500, and sends both option layouts with
 * "selected" and "not selected" labels to a reflectively resolved create(View, String, String,
 * boolean); then it calls access$3400. Otherwise it only checks the first box and relabels that
 * box's layout. Both create calls share one cache key, and any failure has its cause unwrapped and
 * rethrown unchecked.
 */
package payment;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class PaymentActivity$6 implements View.OnClickListener {
    final PaymentActivity val$activity;

    PaymentActivity$6(PaymentActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The activity's state chooses between a full switch to the first option and only
            // re-marking it.
            boolean selectionState = PaymentActivity.access$2300(val$activity);
            // PaymentActivity$8 uses the same cache key for create, so whichever handler runs
            // first stores the Method for both.
            Integer methodKey = -1387241480;
            // Every create call gets this false as its boolean argument and an empty string as its
            // second String.
            Boolean flag = false;
            Throwable error;
            update: {
                if (selectionState) {
                    // The first box is checked before the second is unchecked, and access$4500
                    // then records false.
                    PaymentActivity.access$3900(val$activity).setChecked(true);
                    ((CheckBox) PaymentActivity.dispatch(new Object[]{val$activity}, -782437695,
                            782437703, (int) System.currentTimeMillis())).setChecked(false);
                    PaymentActivity.access$4500(val$activity, false);
                    RelativeLayout selectedLayout = PaymentActivity.access$4100(val$activity);
                    // The label joins the option_selected prefix with the first option's name; the
                    // other layout gets option_not_selected joined with the second option's name.
                    String selectedText = val$activity.getResources()
                            .getString(R.string.option_selected)
                            + val$activity.getString(R.string.first_option);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = selectedText;
                        args[0] = selectedLayout;
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                    2050 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    RelativeLayout unselectedLayout = PaymentActivity.access$4000(val$activity);
                    String unselectedText = val$activity.getResources()
                            .getString(R.string.option_not_selected)
                            + val$activity.getString(R.string.second_option);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = unselectedText;
                        args[0] = unselectedLayout;
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 2052, 11 - View.resolveSize(0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // access$3400 runs only after both layouts have been relabeled without error.
                    PaymentActivity.access$3400(val$activity);
                    return;
                }
                // On this path the second box and access$4500 are left unchanged, and access$3400
                // is not called.
                PaymentActivity.access$3900(val$activity).setChecked(true);
                RelativeLayout selectedLayout = PaymentActivity.access$4100(val$activity);
                String selectedText = val$activity.getResources()
                        .getString(R.string.option_selected)
                        + val$activity.getString(R.string.first_option);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = selectedText;
                    args[0] = selectedLayout;
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                2099 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0') + 12))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return lies inside the try, so a successful call skips the rethrow code
                    // after the block.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // The cause from the failed reflective call is rethrown if present, otherwise the
            // caught Throwable itself.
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
     * Throws any Throwable, checked or not, without a throws clause, because the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
