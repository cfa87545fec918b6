/*
 * Builds a bottom-sheet dialog where the user picks a date, either on a three-wheel picker or, in
 * calendar mode, on a calendar limited to the range from now to one year ahead. The setters store
 * title, mode, year range and alert text, and onCreateDialog reads them when it builds the sheet,
 * so they belong before the sheet is shown; setYearRange also updates a picker that already
 * exists. A listener copies each wheel change into fields. The confirm button reads those fields
 * or the calendar, refuses a wheel date later than the current moment by showing an alert, and
 * otherwise passes the date to OnDateChosenListener and closes the sheet.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class PickupWindow extends BaseBottomSheetFragment {
    TextView subtitleView;
    ImageView closeButton;
    TextView titleView;
    View contentView;
    /**
     * Set to true only by the wheel listener and reset to false each time the dialog is built, so
     * in wheel mode the listener learns whether the wheels moved on this showing.
     */
    boolean dateSelected = false;
    private String titleText;
    private int minYear;
    private int maxYear;
    private int selectedDay;
    private int selectedMonth;
    /**
     * Derived from the measured screen in onCreateDialog and truncated: a 1080x1920 screen gives
     * widthInset 16 (16.52) and heightInset 17 (17.09).
     */
    int heightInset;
    int widthInset;
    private int screenWidth;
    private int screenHeight;
    WheelDatePicker wheelDatePicker;
    FrameLayout calendarContainer;
    /**
     * Filled only by the wheel listener. These keep their last values, zero before any selection,
     * and rebuilding the dialog does not clear them.
     */
    private WheelDatePicker selectedPicker;
    private int firstWheelIndex;
    private int secondWheelIndex;
    /**
     * A null alert text means the alert falls back to the string resources.
     */
    private String alertMessage;
    private String alertTitle;
    private int thirdWheelIndex;
    OnDateChosenListener dateChosenListener;
    /**
     * Read when the dialog is built to pick which control is shown, and read again on each confirm
     * click to pick how the date is collected.
     */
    private boolean calendarMode = false;
    private int selectedYear;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SheetDialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);
        View content = View.inflate(requireHostContext(), R.layout.date_bottom_sheet, null);
        this.contentView = content;

        // Cancel is switched off; in the shown code the sheet closes only through dismissSheet,
        // from the close button or a successful confirm.
        setSheetCancelable(false);

        // The screen has to be measured before the two insets below, which scale its width and
        // height.
        measureScreen();
        this.widthInset = (int) (this.screenWidth * 0.0153);
        this.heightInset = (int) (this.screenHeight * 0.0089);

        this.titleView = (TextView) this.contentView.findViewById(R.id.title_text);
        this.subtitleView = (TextView) this.contentView.findViewById(R.id.subtitle_text);
        this.closeButton = (ImageView) this.contentView.findViewById(R.id.close_button);
        // The calendar is looked up even in wheel mode, because its bounds are set here and the
        // confirm handler reads it in calendar mode.
        CalendarDateView dateField = (CalendarDateView) this.contentView.findViewById(R.id.calendar_view);
        this.calendarContainer = (FrameLayout) this.contentView.findViewById(R.id.calendar_container);

        WheelDatePicker datePicker = (WheelDatePicker) this.contentView.findViewById(R.id.wheel_date_picker);
        this.wheelDatePicker = datePicker;

        // Exactly one of the two pickers is visible, chosen by the mode at build time.
        if (!calendarMode) {
            datePicker.setVisibility(View.VISIBLE);
            this.calendarContainer.setVisibility(View.GONE);
        } else {
            datePicker.setVisibility(View.GONE);
            this.calendarContainer.setVisibility(View.VISIBLE);
        }
        // The calendar's minimum is the current instant; its maximum is the same instant with only
        // the year moved forward by one.
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        dateField.setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DAY_OF_MONTH);
        calendar.get(Calendar.YEAR);
        dateField.setMaxDate(calendar.getTimeInMillis());
        // Closing the sheet does not notify the listener.
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PickupWindow.this.dismissSheet();
            }
        });
        ((RelativeLayout) this.contentView.findViewById(R.id.confirm_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handler resolved reflectively and cached by key
                try {
                    // Before any date handling, a static method resolved once by reflection is
                    // called with the clicked view, and its Method object is cached under a fixed
                    // integer key; if that call fails, the click goes no further.
                    Object[] args = {view};
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                2051 - (android.os.Process.myTid() >> 22),
                                TextUtils.getTrimmedLength("") + 11)).getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures, so the underlying cause is rethrown
                    // unchecked when there is one, otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // With no listener the click ends here and the sheet stays open.
                if (PickupWindow.this.dateChosenListener == null) {
                    return;
                }
                // Calendar mode shifts the calendar's 0-based month to 1-based and always reports
                // selected as true. The picker and index arguments are whatever the wheel listener
                // last stored, because that listener is registered only in wheel mode.
                if (PickupWindow.this.calendarMode) {
                    PickupWindow.this.dateChosenListener.onDateChosen(
                            PickupWindow.this.selectedPicker,
                            PickupWindow.this.firstWheelIndex,
                            PickupWindow.this.secondWheelIndex,
                            PickupWindow.this.thirdWheelIndex,
                            dateField.getDayOfMonth(),
                            dateField.getMonth() + 1,
                            dateField.getYear(), true);
                } else {
                    // Rebuilds the wheel date on the current time of day, turning the 1-based
                    // month back into Calendar's 0-based field (month 3 becomes 2).
                    Calendar chosen = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    chosen.set(Calendar.YEAR, PickupWindow.this.selectedYear);
                    chosen.set(Calendar.MONTH, PickupWindow.this.selectedMonth - 1);
                    chosen.set(Calendar.DAY_OF_MONTH, PickupWindow.this.selectedDay);
                    // now is read after chosen. Picking today therefore gives a chosen instant a
                    // moment before now, which passes; picking tomorrow puts it about a day ahead,
                    // which triggers the alert.
                    Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    if (chosen.getTimeInMillis() > now.getTimeInMillis()) {
                        // The alert uses the texts from setAlertText when they were given and the
                        // string resources otherwise. It cannot be cancelled, and its button only
                        // closes the alert, so the sheet stays open and the listener is not
                        // called.
                        AlertDialog.Builder builder = new AlertDialog.Builder(PickupWindow.this.getHostContext());
                        String defaultTitle = PickupWindow.this.getHostResources().getString(R.string.date_alert_title);
                        builder.setTitle(PickupWindow.this.alertTitle != null ? PickupWindow.this.alertTitle : defaultTitle);
                        String defaultMessage = PickupWindow.this.getHostResources().getString(R.string.date_alert_message);
                        builder.setMessage(PickupWindow.this.alertMessage != null ? PickupWindow.this.alertMessage : defaultMessage);
                        builder.setCancelable(false);
                        builder.setPositiveButton(PickupWindow.this.getHostResources().getString(R.string.date_alert_button), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.create().show();
                        return;
                    }
                    // Wheel mode passes the stored wheel values together with dateSelected, which
                    // is false if the wheels did not move after this dialog was built.
                    PickupWindow.this.dateChosenListener.onDateChosen(
                            PickupWindow.this.selectedPicker,
                            PickupWindow.this.firstWheelIndex,
                            PickupWindow.this.secondWheelIndex,
                            PickupWindow.this.thirdWheelIndex,
                            PickupWindow.this.selectedDay,
                            PickupWindow.this.selectedMonth,
                            PickupWindow.this.selectedYear,
                            PickupWindow.this.dateSelected);
                }
                // Reached in both modes only after the listener has been called.
                PickupWindow.this.dismissSheet();
            }
        });
        this.dateSelected = false;
        if (!this.calendarMode) {
            // The wheels start on today, with Calendar's 0-based month shifted to the picker's
            // 1-based month.
            Calendar today = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            int currentYear = today.get(Calendar.YEAR);
            int currentMonth = today.get(Calendar.MONTH);
            int currentDay = today.get(Calendar.DAY_OF_MONTH);
            this.wheelDatePicker.setDay(currentDay);
            this.wheelDatePicker.setMonth(currentMonth + 1);
            this.wheelDatePicker.setYear(currentYear);
            today.get(Calendar.YEAR);
            // The wheel locale is fixed to US no matter which locale LocaleProvider returns.
            this.wheelDatePicker.setLocale(Locale.US);
            this.wheelDatePicker.setVisibleItems(3);
            CachedBlob monthWheel = this.wheelDatePicker.getMonthWheel();
            // Year bounds are applied after the initial date, and then the month wheel jumps to
            // its last item; setYearRange repeats these two steps when it is called after
            // creation.
            this.wheelDatePicker.setMinMaxYears(this.minYear, this.maxYear);
            monthWheel.setCurrentItem(monthWheel.getAdapter().getItemsCount() - 1);
            // Each wheel change overwrites all selection fields at once, so the confirm handler
            // always reads one consistent set.
            this.wheelDatePicker.setOnDateSelectedListener(new WheelDatePicker.OnDateSelectedListener() {
                @Override
                public void onDateSelected(WheelDatePicker datePicker, int firstIndex, int secondIndex, int thirdIndex, int day, int month, int year) {
                    PickupWindow.this.dateSelected = true;
                    PickupWindow.this.selectedPicker = datePicker;
                    PickupWindow.this.firstWheelIndex = firstIndex;
                    PickupWindow.this.secondWheelIndex = secondIndex;
                    PickupWindow.this.thirdWheelIndex = thirdIndex;
                    PickupWindow.this.selectedDay = day;
                    PickupWindow.this.selectedMonth = month;
                    PickupWindow.this.selectedYear = year;
                }
            });
        }
        // The title comes from setTitleText; a null title shows as empty text.
        this.titleView.setText(this.titleText);
        // Opening the asset first confirms that it exists. A missing or unreadable font throws,
        // the exception is swallowed, and the default typefaces stay. The same font goes on both
        // title and subtitle.
        String titleFont = getHostResources().getString(R.string.title_font);
        AssetManager assets = getHostResources().getAssets();
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                if (assets.open(titleFont) != null) {
                    Typeface typeface = Typeface.createFromAsset(getHostContext().getAssets(), titleFont);
                    this.titleView.setTypeface(typeface);
                    this.subtitleView.setTypeface(typeface);
                }
            } catch (Exception ignored) {
            }
        }
        // Calendar mode overrides the title colour and can replace the title font; the subtitle
        // keeps the font applied above.
        if (this.calendarMode) {
            this.titleView.setTextColor(getHostResources().getColor(R.color.calendar_title_color));
            String calendarFont = getHostResources().getString(R.string.calendar_title_font);
            AssetManager calendarAssets = getHostResources().getAssets();
            if (!TextUtils.isEmpty(calendarFont)) {
                try {
                    if (calendarAssets.open(calendarFont) != null) {
                        this.titleView.setTypeface(Typeface.createFromAsset(getHostContext().getAssets(), calendarFont));
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Both labels go through the same reflectively resolved (View, String) method
        String closeDescription = getHostResources().getString(R.string.close_button_description);
        // The cache key is shared with the subtitle block below, so whichever block runs first
        // resolves the method and the other reuses it. Here the close button is paired with its
        // description string.
        try {
            Object[] args = {this.closeButton, closeDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                char c = (char) KeyEvent.keyCodeFromString("");
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(c,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The string is the prefix resource followed by the subtitle view's current text with
        // surrounding whitespace trimmed.
        String subtitleDescription = getHostResources().getString(R.string.subtitle_description_prefix) + this.subtitleView.getText().toString().trim();
        try {
            Object[] args = {this.subtitleView, subtitleDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                char c = (char) Color.alpha(0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(c, 2051 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The content is attached last, after all views are wired.
        dialog.setContentView(this.contentView);
        return dialog;
    }

    /**
     * Reads the pixel size of the default display through the application context's window
     * manager, not through the fragment's host.
     */
    protected void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) TransitRoutingPreference.getAppContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    /**
     * The confirm handler reads this field at click time, so replacing the listener affects the
     * next click.
     */
    public void setOnDateChosenListener(OnDateChosenListener listener) {
        this.dateChosenListener = listener;
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
    }

    /**
     * Shows the sheet through the activity's support fragment manager under the tag
     * DateBottomSheet.
     */
    public void showIn(BaseActivity activity) {
        showSheet(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * The dialog reads this when it is built, so setting it afterwards does not swap the visible
     * picker, but it does change how the next confirm collects the date.
     */
    public void setCalendarMode(boolean calendarMode) {
        this.calendarMode = calendarMode;
    }

    /**
     * Before creation this only stores the bounds for onCreateDialog. After creation it also
     * applies them to the live picker and moves the month wheel to its last item.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        WheelDatePicker datePicker = this.wheelDatePicker;
        if (datePicker != null) {
            CachedBlob monthWheel = datePicker.getMonthWheel();
            this.wheelDatePicker.setMinMaxYears(this.minYear, this.maxYear);
            monthWheel.setCurrentItem(monthWheel.getAdapter().getItemsCount() - 1);
        }
    }

    /**
     * day and year are passed as given, and month is 1-based in both modes. selected is always
     * true in calendar mode and mirrors dateSelected in wheel mode.
     */
    public interface OnDateChosenListener {
        void onDateChosen(WheelDatePicker datePicker, int firstIndex, int secondIndex, int thirdIndex, int day, int month, int year, boolean selected);
    }

    /**
     * Either argument may be null, in which case the alert uses the matching string resource.
     */
    public void setAlertText(String title, String message) {
        this.alertTitle = title;
        this.alertMessage = message;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
