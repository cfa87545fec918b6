/*
 * Handles a month choice on click: a static no-argument valueOf method runs, two static field
 * values are read, and they are passed with the activity, year, month, the label Month and one
 * list to a static bCa_ method. The label view is hidden after bCa_ returns normally. Looked-up
 * methods are cached in ReflectionCache between clicks, and any failure is rethrown unchecked,
 * unwrapped from its reflective wrapper.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class MonthClickListener implements View.OnClickListener{

    final Activity activity;
    final int year;
    final int month;
    final List items;
    final TextView label;

    public MonthClickListener(Activity activity, int year, int month, List items, TextView label){
        this.activity = activity;
        this.year = year;
        this.month = month;
        this.items = items;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            failed: {
                // valueOf is invoked statically with no arguments; its own exceptions arrive
                // wrapped and are unwrapped below.
                try {
                    // Reflective methods are resolved once and cached under a fixed key
                    Object resetMethod = ReflectionCache.methodCache.get(-397898978);
                    // Resolved here with getDeclaredMethod, which also finds non-public methods
                    // but not inherited ones, yet stored under the key the other listeners fill
                    // with getMethod; the first listener to run decides which Method all of them
                    // reuse.
                    if (resetMethod == null) {
                        resetMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051, 11 - Color.red(0)))
                                .getDeclaredMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-397898978, resetMethod);
                    }
                    ((Method) resetMethod).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                Activity activity = this.activity;
                int year = this.year;
                int month = this.month;
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Field lookups are not cached and run again on every click; their exceptions
                // bypass the unwrapping and go straight to the outer catch.
                Object targetView = ((Class) ReflectionCache.loadClass(classKey,
                        2051 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setTitleOptional").get(null);
                Object targetTextView = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        2051 - Color.alpha(0), View.getDefaultSize(0, 0) + 11)).getField("setWindowCallback").get(null);
                List items = this.items;
                try {
                    // Seven slots in the order of the bCa_ parameters: Activity, int, int, View,
                    // TextView, String, List; one List fewer than the bBt_ call of the country and
                    // state listeners.
                    Object[] args = new Object[7];
                    args[6] = items;
                    args[5] = "Month";
                    args[4] = targetTextView;
                    args[3] = targetView;
                    args[2] = month;
                    args[1] = year;
                    args[0] = activity;
                    // On a miss bCa_ is resolved by its exact parameter types, so a changed
                    // signature fails with NoSuchMethodException, which is rethrown as it is.
                    Object pickerMethod = ReflectionCache.methodCache.get(-387305946);
                    if (pickerMethod == null) {
                        pickerMethod = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                2050 - ExpandableListView.getPackedPositionChild(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("bCa_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class);
                        ReflectionCache.methodCache.put(-387305946, pickerMethod);
                    }
                    ((Method) pickerMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // Hiding happens only after bCa_ returns; a label already INVISIBLE or GONE is
                // left untouched.
                if (this.label.getVisibility() == View.VISIBLE){
                    this.label.setVisibility(View.GONE);
                }
                return;
            }
            // Unwrap the exception thrown by the reflectively invoked method
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // A throwable with no cause, such as one from the method lookup, is rethrown itself.
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
