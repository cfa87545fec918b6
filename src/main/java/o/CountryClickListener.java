/*
 * Handles a country choice on click. A static no-argument valueOf method runs first, then two
 * static field values are read and passed, where a View and a TextView are expected, with the
 * activity, year, month, the label Country and two lists to a static bBt_ method. Looked-up
 * methods are kept in ReflectionCache and reused on later clicks, and the label view is hidden
 * once bBt_ returns normally. Any failure is rethrown unchecked, with reflective wrappers
 * stripped.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CountryClickListener implements View.OnClickListener{

    final Activity activity;
    final int year;
    final int month;
    final ArrayList items;
    final ArrayList values;
    final TextView label;

    public CountryClickListener(Activity activity, int year, int month, ArrayList items, ArrayList values, TextView label){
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
            // Both reflective calls leave this block with break when they fail, so the unwrapping
            // code below runs only for them; the normal path leaves through return.
            failed: {
                // A null receiver calls valueOf as a static method, and a null argument array
                // counts as no arguments.
                try {
                    // Reflective methods are resolved once and cached under a fixed key
                    Object resetMethod = ReflectionCache.methodCache.get(-397898978);
                    // On a miss the method is resolved with getMethod, which finds only public
                    // members, and stored; the month, state and reset listeners read the same key,
                    // so later lookups reuse whichever Method was stored first.
                    if (resetMethod == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        int classIndex = 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resetMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("valueOf", null);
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
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // These two field reads sit outside the inner try blocks, so their exceptions skip
                // the unwrapping below and reach the outer catch directly.
                Object targetView = ((Class) ReflectionCache.loadClass(classKey,
                        2051 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10))
                        .getDeclaredField("setTitle").get(null);
                Object targetTextView = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                        View.resolveSize(0, 0) + 2051, View.MeasureSpec.getSize(0) + 11)).getField("setWindowTitle")
                        .get(null);
                ArrayList items = this.items;
                ArrayList values = this.values;
                try {
                    // Slot order must match the parameter types given to getMethod below:
                    // Activity, int, int, View, TextView, String, List, List; year and month are
                    // boxed to Integer.
                    Object[] args = new Object[8];
                    args[7] = values;
                    args[6] = items;
                    args[5] = "Country";
                    args[4] = targetTextView;
                    args[3] = targetView;
                    args[2] = month;
                    args[1] = year;
                    args[0] = activity;
                    // StateClickListener caches under this same key, so the Method stored by
                    // either listener serves both.
                    Object pickerMethod = ReflectionCache.methodCache.get(-273223827);
                    if (pickerMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char pickerClassKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classIndex = 2051 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pickerMethod = ((Class) ReflectionCache.loadClass(pickerClassKey, classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("bBt_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class, List.class);
                        ReflectionCache.methodCache.put(-273223827, pickerMethod);
                    }
                    ((Method) pickerMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // Reached only when bBt_ returned normally; a label that is already INVISIBLE or
                // GONE is left untouched.
                if (this.label.getVisibility() == View.VISIBLE){
                    this.label.setVisibility(View.GONE);
                }
                return;
            }
            // Unwrap the exception thrown by the reflectively invoked method
            Throwable cause = error.getCause();
            // Method.invoke wraps exceptions from the called method in InvocationTargetException;
            // taking the cause rethrows the original, while a throwable without a cause, such as
            // NoSuchMethodException, is rethrown itself.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
