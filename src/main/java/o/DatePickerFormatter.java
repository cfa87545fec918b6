/*
 * Keeps a text view in step with a date picker. On each date change it reads day, month and year
 * from a DatePicker returned by a cached static method, writes them into a Calendar obtained the
 * same way, formats the result as full month name, two-digit day and four-digit year, and shows it
 * after a localized prefix. The reflected methods live in ReflectionCache.methodCache under the
 * same integer keys the confirm listener uses, so whichever listener resolves a key first supplies
 * it to the other. The text view is the only output; no callback is invoked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Both references are fixed at construction. The activity is used only for its resources, which
 * supply the label prefix.
 */
public class DatePickerFormatter implements DatePicker.OnDateChangedListener {
    final Activity activity;
    final TextView dateView;

    public DatePickerFormatter(TextView textView, Activity activity) {
        dateView = textView;
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        // The shared picker and calendar are reached through reflectively resolved methods cached by key.
        DatePicker dayPicker;
        try {
            // On a cache miss the class is loaded from three computed arguments and the method is
            // found by name. The stored entry then serves the next two lookups and later date
            // changes.
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        Color.alpha(0) + 2051, TextUtils.indexOf("", "") + 11)).getMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            // The method is static, so the receiver is null, and any failure goes to rethrow.
            dayPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        int day = dayPicker.getDayOfMonth();

        DatePicker monthPicker;
        try {
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 11)).getMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            monthPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // The month is zero-based, matching Calendar.MONTH, so 0 is January.
        int selectedMonth = monthPicker.getMonth();

        DatePicker yearPicker;
        try {
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                        2051 - Color.green(0),
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            yearPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        int selectedYear = yearPicker.getYear();

        // A Calendar for the current moment, in the provider's locale, is handed to a cached
        // static method before the calendar getter runs.
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        Calendar calendar;
        try {
            Object method = ReflectionCache.methodCache.get(1782500777);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                        ExpandableListView.getPackedPositionChild(0L) + 2052,
                        10 - TextUtils.lastIndexOf("", '0'))).getMethod("invokeSuspend", Calendar.class);
                ReflectionCache.methodCache.put(1782500777, method);
            }
            ((Method) method).invoke(null, instance);
            Object getter = ReflectionCache.methodCache.get(1283869991);
            if (getter == null) {
                getter = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                        2051 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0) + 12))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, getter);
            }
            calendar = (Calendar) ((Method) getter).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 5 is DAY_OF_MONTH. set only records it until the next computation, so setting the
        // day before the month cannot roll it into another month early.
        calendar.set(5, day);

        Calendar monthCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051,
                        12 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            monthCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 2 is MONTH and takes the zero-based value unchanged.
        monthCalendar.set(2, selectedMonth);

        Calendar yearCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        2051 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            yearCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 1 is YEAR.
        yearCalendar.set(1, selectedYear);

        // MMMM gives the full month name in the provider's locale and dd a two-digit day. In an
        // English locale, month 2 with day 5 gives March 05, followed by the year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
        Calendar selectedCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        2051 - KeyEvent.keyCodeFromString(""),
                        11 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            selectedCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // getTime resolves the recorded fields, and only the date parts reach the string.
        String format = dateFormat.format(selectedCalendar.getTime());

        TextView dateView = this.dateView;
        // The prefix and date are joined with no separator, so any spacing must come from the
        // resource.
        String text = this.activity.getResources().getString(R.string.LOCSID_B2C_START_END_DATE_FROM_HD) + format;
        try {
            // This is the same text-setting key the other listeners use, so the method may already
            // be cached by them.
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        2052 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                        11 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, dateView, text);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrow(Throwable thrown) {
        // A reflective call wraps the target's exception as the cause of an
        // InvocationTargetException, and unwrapping it hands callers the original. A failure with
        // no cause is thrown as is.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The erased cast lets any Throwable, checked ones included, escape undeclared. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
