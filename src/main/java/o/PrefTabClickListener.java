/*
 * On a click, reads a flag and two strings from resources. It passes them, with the stored
 * activity and true, to a static valueOf(Activity, boolean, boolean, String, String) found by
 * reflection, and treats the Boolean result as a go-ahead. Only when that result is true does it
 * store prefValue under "tab_pref" through a second reflective invoke(Context, String, String) and
 * then start MainTabActivity. A false result ends the click with nothing saved or started. Both
 * Methods are cached in ReflectionCache.methodCache, and any failure is unwrapped and rethrown
 * unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PrefTabClickListener implements View.OnClickListener {
    final Activity activity;
    final String prefValue;

    public PrefTabClickListener(Activity activity, String prefValue) {
        this.activity = activity;
        this.prefValue = prefValue;
    }

    @Override
    public void onClick(View v) {
        try {
            Activity activity = this.activity;
            boolean enabled = activity.getResources().getBoolean(R.bool.tab_switch_enabled);
            String title = this.activity.getResources().getString(R.string.tab_switch_title);
            String message = this.activity.getResources().getString(R.string.tab_switch_message);
            Throwable error;
            failed: {
                boolean confirmed;
                try {
                    // The array is filled from index 4 down to 0, which gives the order activity,
                    // true, enabled, title, message to match the looked-up parameter list.
                    Object[] args = new Object[5];
                    args[4] = message;
                    args[3] = title;
                    args[2] = enabled;
                    args[1] = true;
                    args[0] = activity;
                    // Resolve the target method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(-1471312496);
                    if (method == null) {
                        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int start = KeyEvent.getDeadChar(0, 0) + 2051;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(key, start,
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class, boolean.class, boolean.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1471312496, method);
                    }
                    // A null result fails the unboxing inside this try, so it takes the same error
                    // path as a failed invoke.
                    confirmed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (confirmed) {
                    Activity prefActivity = this.activity;
                    String prefValue = this.prefValue;
                    try {
                        // The preference is written before MainTabActivity starts. If the write
                        // fails, break failed skips starting the activity.
                        Object[] args = {prefActivity, "tab_pref", prefValue};
                        Object method = ReflectionCache.methodCache.get(642732810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    2051 - Color.green(0), 11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(642732810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Intent intent = new Intent(this.activity, MainTabActivity.class);
                    this.activity.startActivity(intent);
                }
                // Reached when valueOf returned false or after MainTabActivity started. On both
                // paths error stays unset and nothing is thrown.
                return;
            }
            // Unwrap reflection failures and rethrow the original cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable unchecked; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
