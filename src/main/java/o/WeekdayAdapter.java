/*
 * Adapter that lists the days of the week, starting from firstDayOfWeek, as TextViews. The count
 * is the calendar's maximum for field 7 (Calendar.DAY_OF_WEEK), and dayAt maps each position to a
 * day number with one wrap. getView sets that day on the shared calendar and reads its display
 * names, so views must be built one at a time on a single thread.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayAdapter extends BaseAdapter {
    private static final int DISPLAY_STYLE = 4;
    private final Calendar calendar = getQualificationcriteria.invokeSuspend();
    /**
     * Field initializers run before either constructor body, so the calendar exists when the
     * no-argument constructor reads its first day of the week.
     */
    private final int daysInWeek = this.calendar.getMaximum(7);
    private final int firstDayOfWeek;

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return 0L;
    }

    public WeekdayAdapter() {
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    public WeekdayAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return getDay(position);
    }

    public Integer getDay(int position) {
        // Positions past the last day give null, while negative positions are not checked.
        if (position >= this.daysInWeek) {
            return null;
        }
        return Integer.valueOf(dayAt(position));
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView dayView = (TextView) convertView;
        // A reused view is cast as is, and a new one is inflated, so the layout's root must be a
        // TextView.
        if (convertView == null) {
            dayView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.RatingCompat, parent, false);
        }
        // Mutates the shared calendar; the day stays set after this call.
        this.calendar.set(7, dayAt(position));
        Locale locale = dayView.getResources().getConfiguration().locale;
        dayView.setText(this.calendar.getDisplayName(7, DISPLAY_STYLE, locale));
        // The description uses the default locale and the long style (2), while the text above
        // uses the view's configuration locale.
        dayView.setContentDescription(String.format(parent.getContext().getString(R.string.access001), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return dayView;
    }

    private int dayAt(int position) {
        // Only one wrap is applied, so firstDayOfWeek must be between 1 and daysInWeek. For
        // example, with first day 2 and 7 days, position 5 gives 7 and position 6 gives 8, which
        // becomes 1.
        int day = this.firstDayOfWeek + position;
        return day > this.daysInWeek ? day - this.daysInWeek : day;
    }
}
