/*
 * Confirms a date choice on click. It dismisses a dialog, reads day, month and year from a
 * DatePicker, writes them into a Calendar, formats that Calendar as yyyy-MM-dd, passes the string
 * to the callback, and shows it in the text view after a localized prefix. The dialog, picker and
 * calendar each come from a static no-argument method that is resolved by reflection and kept in
 * ReflectionCache.methodCache under an integer key, so only the first lookup for a key loads a
 * class. The steps run strictly in order, and any failure leaves onClick with the target's own
 * exception.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
 * All three references are fixed at construction, and none is checked for null, so a null one
 * fails only when the click arrives.
 */
public class DatePickerConfirmListener implements View.OnClickListener {
    final Activity activity;
    final TextView dateText;
    /**
     * Receives the date in yyyy-MM-dd form before the text view is updated.
     */
    final DateSelectionCallback listener;

    /**
     * Parameter order differs from field order: the callback comes first, then the text view, then
     * the activity whose resources supply the label prefix.
     */
    public DatePickerConfirmListener(DateSelectionCallback processing_function, TextView textView, Activity activity) {
        listener = processing_function;
        dateText = textView;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The shared dialog, picker and calendar are reached through reflectively resolved methods cached by key.
        Dialog dialog;
        try {
            // On a cache miss the class is loaded from three computed arguments, the method is
            // found by name, and the method is stored so that later lookups and later clicks reuse
            // it.
            Object method = ReflectionCache.methodCache.get(1214553464);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                        2051 - View.getDefaultSize(0, 0),
                        11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("bBu_");
                ReflectionCache.methodCache.put(1214553464, method);
            }
            // The method is static, so the receiver is null. An InvocationTargetException or a
            // class-loading error lands in the catch and is rethrown.
            dialog = (Dialog) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // The dialog closes before anything else runs, so it is already gone even if a later
        // reflective step throws.
        dialog.dismiss();

        DatePicker dayPicker;
        try {
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                        TextUtils.indexOf("", '0', 0, 0) + 2052,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 11)).getDeclaredMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            dayPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Day, month and year are fetched under the same key, so whichever lookup fills the entry
        // first serves the other two.
        int day = dayPicker.getDayOfMonth();

        DatePicker monthPicker;
        try {
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051,
                        10 - TextUtils.indexOf("", '0'))).getMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            monthPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // DatePicker months are zero-based, with 0 for January. This matches the Calendar.MONTH
        // field set later, so no adjustment is made.
        int month = monthPicker.getMonth();

        DatePicker yearPicker;
        try {
            Object method = ReflectionCache.methodCache.get(1214583255);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2051,
                        11 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("bBv_");
                ReflectionCache.methodCache.put(1214583255, method);
            }
            yearPicker = (DatePicker) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        int year = yearPicker.getYear();

        // A fresh Calendar for the current moment, in the provider's locale, is passed to a static
        // method under its own key before the calendar getter is first called.
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        Calendar calendar;
        try {
            Object method = ReflectionCache.methodCache.get(1782500777);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 2051 - Color.alpha(0),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                        .getDeclaredMethod("invokeSuspend", Calendar.class);
                ReflectionCache.methodCache.put(1782500777, method);
            }
            ((Method) method).invoke(null, instance);
            Object getter = ReflectionCache.methodCache.get(1283869991);
            if (getter == null) {
                getter = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        2050 - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 12))
                        .getDeclaredMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, getter);
            }
            // The day, month and year calendars each come from this same getter key.
            calendar = (Calendar) ((Method) getter).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 5 is Calendar.DAY_OF_MONTH. set only records the value until the next computation,
        // so setting the day before the month does not roll it into another month early.
        calendar.set(5, day);

        Calendar monthCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                        2050 - android.os.Process.getGidForName(""), 10 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            monthCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 2 is Calendar.MONTH and takes the picker's zero-based month directly, so month 11
        // is written out as 12.
        monthCalendar.set(2, month);

        Calendar yearCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2051,
                        11 - View.getDefaultSize(0, 0)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            yearCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Field 1 is Calendar.YEAR.
        yearCalendar.set(1, year);

        // MM and dd pad to two digits: Calendar month 2 with day 7 formats as the year followed by
        // -03-07.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        Calendar selectedCalendar;
        try {
            Object method = ReflectionCache.methodCache.get(1283869991);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass(
                        (char) (1 - Long.compare(elapsedCpuTime, 0L)),
                        2051 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionCache.methodCache.put(1283869991, method);
            }
            selectedCalendar = (Calendar) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // getTime resolves the recorded fields, and only the date parts reach the string.
        String format = dateFormat.format(selectedCalendar.getTime());
        // The callback runs before the text view is updated, so an exception thrown there leaves
        // the old text on screen.
        this.listener.onDateSelected(format);

        TextView dateText = this.dateText;
        // The prefix and date are joined with no separator, so any spacing has to come from the
        // string resource.
        String text = this.activity.getResources().getString(R.string.LOCSID_B2C_START_END_DATE_FROM_HD) + format;
        try {
            // The text view and string are passed to a cached static method taking a View and a
            // String. The date formatter and the label watcher use the same key, so any of them
            // may have cached it first.
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                        2051 - Drawable.resolveOpacity(0, 0),
                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, dateText, text);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrow(Throwable thrown) {
        // A reflective call wraps the target's exception as the cause of an
        // InvocationTargetException, and unwrapping it hands callers the original exception. A
        // failure with no cause is thrown as is.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
