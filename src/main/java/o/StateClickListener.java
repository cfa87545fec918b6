/*
 * Handles a state choice on click in the same way as the country listener: a static no-argument
 * valueOf method runs first, two static field values are read, and a static bBt_ method receives
 * the activity, year, month, both values, the label State and two lists. The label view is hidden
 * once bBt_ returns normally. Looked-up methods are kept in ReflectionCache between clicks, and
 * failures are rethrown unchecked, with reflective wrappers stripped from the two invoked calls.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StateClickListener implements View.OnClickListener{

    final Activity activity;
    final int year;
    final int month;
    final ArrayList items;
    final ArrayList values;
    final TextView label;

    public StateClickListener(Activity activity, int year, int month, ArrayList items, ArrayList values, TextView label){
        this.activity = activity;
        this.year = year;
        this.month = month;
        this.items  = items;
        this.values = values;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            failed: {
                try {
                    // Reflective methods are resolved once and cached under a fixed key
                    Object resetMethod = ReflectionCache.methodCache.get(-397898978);
                    // On a miss the method is resolved with getMethod and stored under the key
                    // shared with the reset, month and country listeners.
                    if (resetMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resetMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), 2051 - Color.blue(0),
                                11 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", null);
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
                // Neither field read is cached or inside an inner try, so both run on every click
                // and their exceptions reach the outer catch without unwrapping.
                Object targetView = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                        View.MeasureSpec.getMode(0) + 2051, 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getDeclaredField("setSplitBackground").get(null);
                Object targetTextView = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                        TextUtils.getCapsMode("", 0, 0) + 2051, 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("setUiOptions").get(null);
                ArrayList items = this.items;
                ArrayList values = this.values;
                // bBt_ is called with a null receiver as a static method, and its own exceptions
                // come back wrapped.
                try {
                    // Slots follow the bBt_ parameter order Activity, int, int, View, TextView,
                    // String, List, List; values goes last and items just before it.
                    Object[] args = new Object[8];
                    args[7] = values;
                    args[6] = items;
                    args[5] = "State";
                    args[4] = targetTextView;
                    args[3] = targetView;
                    args[2] = month;
                    args[1] = year;
                    args[0] = activity;
                    // Shared with CountryClickListener; here bBt_ is resolved with
                    // getDeclaredMethod while the country listener uses getMethod, and once either
                    // stores a Method both reuse it.
                    Object pickerMethod = ReflectionCache.methodCache.get(-273223827);
                    if (pickerMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int classIndex = Color.green(0) + 2051;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pickerMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getDeclaredMethod("bBt_", Activity.class, int.class, int.class, View.class,
                                TextView.class, String.class, List.class, List.class);
                        ReflectionCache.methodCache.put(-273223827, pickerMethod);
                    }
                    ((Method) pickerMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // Runs only after bBt_ returns normally; a label already INVISIBLE or GONE stays
                // as it is.
                if (this.label.getVisibility() == View.VISIBLE){
                    this.label.setVisibility(View.GONE);
                }
                return;
            }
            // Unwrap the exception thrown by the reflectively invoked method
            Throwable cause = error.getCause();
            // The cause of an InvocationTargetException is the exception bBt_ or valueOf threw, so
            // that is what leaves onClick; throwables without a cause are rethrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Rethrown unchecked through sneakyThrow, since onClick cannot declare checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
