/*
 * Decides on click whether to open DetailActivity. A string resource goes to a static
 * IconCompatParcelizer method returning an int, which selects a MonthDayDateFormatter from
 * FormatterRegistry; the activity, a boolean resource and the formatter's start and end labels
 * then go to a static valueOf method returning a boolean. DetailActivity is started with the int
 * as an extra only when that result is true and the formatter's title is non-empty. Failures are
 * rethrown unchecked, with reflective wrappers stripped.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class DetailClickListener implements View.OnClickListener{

    final Activity activity;

    public DetailClickListener(Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            String formatKey = this.activity.getResources().getString(R.string.splitTrack);
            Throwable error;
            failed: {
                int currentFormatType;
                try {
                    Object[] args = {formatKey};
                    // Reflective methods are resolved once and cached under a fixed key
                    Object formatTypeMethod = ReflectionCache.methodCache.get(-1922844346);
                    if (formatTypeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        formatTypeMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 2050 - ImageFormat.getBitsPerPixel(0),
                                11 - Color.alpha(0))).getMethod("IconCompatParcelizer", String.class);
                        ReflectionCache.methodCache.put(-1922844346, formatTypeMethod);
                    }
                    // The Integer result is unboxed; a null return throws NullPointerException
                    // inside this try, and since it has no cause it is rethrown below as it is.
                    currentFormatType = (Integer) ((Method) formatTypeMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                FormatterRegistry formatterRegistry = FormatterRegistry.getInstance();
                // The same int later becomes the intent extra, so DetailActivity receives the key
                // this formatter was looked up with.
                MonthDayDateFormatter formatter = formatterRegistry.get(currentFormatType);
                Activity activity = this.activity;
                boolean isSupportRemoveOnTrim = activity.getResources().getBoolean(R.bool.flagRemoveOnTrim);
                String startLabel = formatter.getStartLabel();
                String endLabel = formatter.getEndLabel();
                boolean confirmed;
                try {
                    Object[] args = new Object[5];
                    args[4] = endLabel;
                    args[3] = startLabel;
                    args[2] = isSupportRemoveOnTrim;
                    // The second argument is always true here; only the flag from
                    // R.bool.flagRemoveOnTrim varies.
                    args[1] = true;
                    args[0] = activity;
                    Object confirmMethod = ReflectionCache.methodCache.get(-1471312496);
                    // Cached under its own key, separate from the no-argument valueOf that the
                    // other listeners share.
                    if (confirmMethod == null) {
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        confirmMethod = ((Class) ReflectionCache.loadClass(classKey,
                                2052 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                10 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("valueOf", Activity.class, boolean.class, boolean.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1471312496, confirmMethod);
                    }
                    // A false result ends the click without starting anything; a null result
                    // throws NullPointerException while unboxing.
                    confirmed = (Boolean) ((Method) confirmMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // TextUtils.isEmpty is true for a null title as well, so a null or empty title
                // also blocks the start even after a true result.
                if (confirmed && !TextUtils.isEmpty(formatter.getTitle())) {
                    Intent toIntent = new Intent().setClass(this.activity, DetailActivity.class);
                    toIntent.putExtra("MultiThiredParySsoApiPositionArg", currentFormatType);

                    this.activity.startActivity(toIntent);
                }
                return;
            }
            // Unwrap the exception thrown by the reflectively invoked method
            Throwable cause = error.getCause();
            // Exceptions from the two invoked methods arrive wrapped in InvocationTargetException
            // and are unwrapped to their cause here.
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
