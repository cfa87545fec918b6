/*
 * Builds a three-wheel day/month/year picker inflated from a layout, with month names rendered by
 * a nested adapter for two locales. When the year or month wheel changes, the day wheel's adapter
 * is rebuilt for the new month length and the day is clamped or restored. Changes are then
 * reported to every registered listener as old and new day, month and year. The ignoreDayChange
 * flag and selectedDay tie the two paths together: automatic day moves keep the user's last picked
 * day, so moving back to a longer month restores it.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.NullChecks;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePicker extends LinearLayout {

	/**
	 * Month wheel adapter over 12 items, where item index 0 maps to January.
	 */
	public static class MonthAdapter extends NumericWheelAdapter {
		private Locale locale;

		public MonthAdapter(Context context) {
			this(context, new Locale("en", "US"));
		}

		/**
		 * Exact Locale equality, so a locale with only the language "ru" and no country is not
		 * supported.
		 */
		public static boolean isSupported(Locale locale) {
			return new Locale("ru", "RU").equals(locale)
					|| new Locale("en", "US").equals(locale);
		}

		public void setLocale(Locale locale) {
			if (!isSupported(locale))
				throw new UnsupportedOperationException(
						"Specified locale is not supported yet.");
			this.locale = locale;
		}

		public MonthAdapter(Context context, Locale locale) {
			// Range 1 to 12 gives 12 items, which getItem shifts from 0-based indexes to month
			// numbers.
			super(context, 1, 12);
			setLocale(locale);
		}

		@Override
		public CharSequence getItem(int index) {
			// An index outside 0..11 falls through and yields null.
			if (!(index < 0 || index >= getItemsCount())) {
				++index;
				NullChecks
						.check(index >= 1 && index <= 12);
				if (locale.equals(new Locale("ru", "RU")))
					switch (index) {
						case 1:
							return "январь";
						case 2:
							return "февраль";
						case 3:
							return "март";
						case 4:
							return "апрель";
						case 5:
							return "май";
						case 6:
							return "июнь";
						case 7:
							return "июль";
						case 8:
							return "август";
						case 9:
							return "сентябрь";
						case 10:
							return "октябрь";
						case 11:
							return "ноябрь";
						case 12:
							return "декабрь";
					}
				else if (locale.equals(new Locale("en", "US"))) {
					switch (index) {
						case 1:
							return "JAN";
						case 2:
							return "FEB";
						case 3:
							return "MAR";
						case 4:
							return "APR";
						case 5:
							return "MAY";
						case 6:
							return "JUN";
						case 7:
							return "JUL";
						case 8:
							return "AUG";
						case 9:
							return "SEP";
						case 10:
							return "OCT";
						case 11:
							return "NOV";
						case 12:
							return "DEC";
					}
				} else
					NullChecks.check(false);
			}
			return null;
		}
	}

	private WheelView dayWheel;

	private WheelView monthWheel;

	private int minYear;

	private int maxYear;

	private WheelView yearWheel;

	/**
	 * Kept in registration order and notified in that order.
	 */
	private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

	// Set while the day wheel is moved programmatically so its listener stays quiet.
	private boolean ignoreDayChange;

	/**
	 * Last day picked through the day wheel, used to restore the day after a shorter month. It
	 * starts at 15 to match the initial day item 14.
	 */
	private int selectedDay;

	public DatePicker(Context context) {
		super(context);
		init(context);
	}

	public DatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DatePicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public void addOnDateChangedListener(
			OnDateChangedListener onDateChangedListener) {
		if (onDateChangedListener != null) {
			NullChecks
					.check(!listeners.contains(onDateChangedListener));
			listeners.add(onDateChangedListener);
		} else
			throw new IllegalArgumentException("listener is null");
	}

	// Keeps the selected day within the new month length, restoring the day
	// the user last picked when the month grows again.
	private void adjustDay(int days, int oldDays, int currentDay, int renewDay) {
		// Shrinking from 31 to 28 days with day 31 selected moves to item 27, which is day 28.
		// Days that still fit are left alone.
		if (oldDays > days) {
			if (currentDay > days) {
				ignoreDayChange = true;
				dayWheel.setCurrentItem(days - 1);
				ignoreDayChange = false;
			}
		} else if (oldDays < days && currentDay != renewDay) {
			ignoreDayChange = true;
			if (renewDay <= days)
				dayWheel.setCurrentItem(renewDay - 1);
			else
				dayWheel.setCurrentItem(days - 1);
			ignoreDayChange = false;
		}
	}

	/**
	 * Only alpha is scaled: an alpha of 255 with factor 0.5 gives round(127.5) = 128.
	 */
	private int adjustAlpha(int color, float factor) {
		int alpha = Math.round(Color.alpha(color) * factor);
		int red = Color.red(color);
		int green = Color.green(color);
		int blue = Color.blue(color);
		return Color.argb(alpha, red, green, blue);
	}

	/**
	 * The month is 1-based, and any month that is not 2, 4, 6, 9 or 11 gets 31 days. February uses
	 * the calendar's leap rule, giving 29 for 2000 and 28 for 1900.
	 */
	private static int daysInMonth(int year, int month) {
		GregorianCalendar gregorianCalendar = new GregorianCalendar();

		switch (month) {
			case 4:
				return 30;
			case 6:
				return 30;
			case 9:
				return 30;
			case 11:
				return 30;
			case 2:
				return gregorianCalendar.isLeapYear(year) ? 29 : 28;
			default:
				break;
		}
		return 31;
	}

	private void init(Context context) {
		((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.date_picker,
				this, true);
		// Default range and selection: year 2000, month item 6 (July) and day item 14 (day 15).
		// The day adapter is sized for July 2000, which has 31 days.
		minYear = 1970;
		maxYear = 2070;
		ignoreDayChange = false;
		selectedDay = 15;
		yearWheel = (WheelView) findViewById(R.id.wheel_year);
		yearWheel.setTag("wheelYear");
		yearWheel.setViewAdapter(
				new NumericWheelAdapter(context, minYear, maxYear));
		yearWheel.setCurrentItem(2000 - minYear);
		yearWheel.setVisibleItems(3);
		yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(
				R.color.wheel_shadow),
				0.5F));
		// The listener is added after the initial setCurrentItem, so that first selection happens
		// before any listener is registered.
		yearWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue,
								  int newValue) {
				// Read before any adjustment, so listeners receive the day as it was.
				int oldDay = getDay();
				int newYear = newValue + minYear;
				int oldYear = oldValue + minYear;
				GregorianCalendar calendar = new GregorianCalendar();
				boolean newIsLeep = calendar.isLeapYear(newYear);
				boolean oldIsLeep = calendar.isLeapYear(oldYear);
				// Only February changes length between years, and only when leap status differs.
				// For example, 2000 to 2001 goes from 29 to 28 days.
				if (oldIsLeep != newIsLeep
						&& 2 == monthWheel.getCurrentItem() + 1) {
					int monthDays = daysInMonth(newYear, 2);
					int oldMonthDays = daysInMonth(oldYear, 2);
					// Captured before the adapter is replaced, so adjustDay sees the old
					// selection.
					int currentDay = dayWheel.getCurrentItem();
					dayWheel.setViewAdapter(
							new NumericWheelAdapter(context, 1, monthDays));
					adjustDay(monthDays, oldMonthDays,
							currentDay + 1, selectedDay);
				}
				int newDay = getDay();
				int month = getMonth();
				// The month is unchanged here, so it is passed as both old and new month.
				notifyListeners(oldDay, month, oldYear, newDay, month,
						newYear);
			}
		});
		monthWheel = (WheelView) findViewById(R.id.wheel_month);
		monthWheel.setTag("wheelMonth");
		monthWheel.setViewAdapter(new MonthAdapter(context));
		monthWheel.setCurrentItem(6);
		monthWheel.setVisibleItems(3);
		monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(
				R.color.wheel_shadow),
				0.5F));
		monthWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue,
								  int newValue) {
				int oldDay = getDay();
				// The year index is converted with minYear, which must match the range the year
				// adapter was built with.
				int year = yearWheel.getCurrentItem() + minYear;
				int month = newValue + 1;
				int oldMonth = oldValue + 1;
				int newDaysInMonth = daysInMonth(year, month);
				int oldDaysInMonth = daysInMonth(year, oldMonth);
				// Moves between months of equal length, such as January to March, keep the day
				// adapter as it is.
				if (oldDaysInMonth != newDaysInMonth) {
					int currentDayIndex = dayWheel.getCurrentItem();
					dayWheel.setViewAdapter(
							new NumericWheelAdapter(context, 1, newDaysInMonth));
					adjustDay(newDaysInMonth, oldDaysInMonth,
							currentDayIndex + 1, selectedDay);
				}
				int newDay = getDay();
				notifyListeners(oldDay, oldMonth, year, newDay, month,
						year);
			}
		});
		dayWheel = (WheelView) findViewById(R.id.wheel_day);
		dayWheel.setTag("wheelDay");
		dayWheel.setViewAdapter(
				new NumericWheelAdapter(context, 1, daysInMonth(2000, 7)));
		dayWheel.setCurrentItem(14);
		dayWheel.setVisibleItems(3);
		dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(
				R.color.wheel_shadow),
				0.5F));
		dayWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue,
								  int newValue) {
				// Skipped while adjustDay moves the wheel, so selectedDay keeps the user's choice.
				if (!ignoreDayChange) {
					int newDay = newValue + 1;
					selectedDay = newDay;
					int year = getYear();
					int month = getMonth();
					notifyListeners(oldValue + 1, month, year, newDay, month,
							year);
				}
			}
		});
	}

	private void notifyListeners(int oldDay, int oldMonth, int oldYear,
								 int newDay, int newMonth, int newYear) {
		if (!listeners.isEmpty()) {
			// Iterating a copy lets a listener add listeners during the callback without
			// disturbing this loop.
			ArrayList<OnDateChangedListener> listenersCopy = new ArrayList<OnDateChangedListener>(
					listeners);
			for (OnDateChangedListener listener : listenersCopy)
				listener.onDateChanged(this, oldDay, oldMonth, oldYear, newDay,
						newMonth, newYear);
		}
	}

	public void setMinMaxYears(int min, int max) {
		if (min < 0)
			throw new IllegalArgumentException("minYear");
		else if (max < 0)
			throw new IllegalArgumentException("maxYear");
		else if (min > max)
			throw new IllegalArgumentException("minYear should be <= maxYear");
		else if (minYear != min || maxYear != max) {
			// Read before minYear changes, because getYear depends on minYear.
			int yearItem = getYear();
			minYear = min;
			maxYear = max;
			yearWheel.setViewAdapter(
					new NumericWheelAdapter(getContext(), min, max));
			// For example, year 2000 with a new range of 2010 to 2020 resets to 2010, while a
			// range of 1990 to 2010 keeps 2000.
			if (yearItem >= min && yearItem <= max)
				setYear(yearItem);
			else
				setYear(min);
		}
	}

	public int getDay() {
		return dayWheel.getCurrentItem() + 1;
	}

	public int getMonth() {
		return monthWheel.getCurrentItem() + 1;
	}

	public int getYear() {
		return yearWheel.getCurrentItem() + minYear;
	}

	public WheelView getYearWheel() {
		return yearWheel;
	}

	public void setDay(int day) {
		if (day < 1 || day > 31)
			throw new IllegalArgumentException(
					"day should be between 1 and 31");
		else {
			int month = getMonth();
			// Clamped to the current month's length, so setDay(31) in February 2001 selects day
			// 28.
			int days = Math.min(day, daysInMonth(getYear(), month));
			dayWheel.setCurrentItem(days - 1);
		}
	}

	public void setMonth(int month) {
		if (month < 1 || month > 12)
			throw new IllegalArgumentException(
					"month should be between 1 and 12");
		else
			monthWheel.setCurrentItem(month - 1);
	}

	public void setYear(int year) {
		if (year >= minYear && year <= maxYear)
			yearWheel.setCurrentItem(year - minYear);
		else
			throw new IllegalArgumentException("year should be between minYear and maxYear");
	}

	public void setVisibleItems(int count) {
		dayWheel.setVisibleItems(count);
		monthWheel.setVisibleItems(count);
		yearWheel.setVisibleItems(count);
		requestLayout();
	}

	public void setLocale(Locale locale) {
		if (locale == null)
			throw new IllegalArgumentException("locale is null");
		else if (MonthAdapter.isSupported(locale)) {
			((MonthAdapter) monthWheel.getViewAdapter()).setLocale(locale);
			monthWheel.invalidate();
		} else
			throw new IllegalArgumentException(
					"Specified locale is not supported yet.");
	}

	public interface OnDateChangedListener {
		void onDateChanged(DatePicker view, int oldDay, int oldMonth, int oldYear,
						   int newDay, int newMonth, int newYear);
	}
}
