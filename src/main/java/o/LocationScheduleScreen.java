package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.DayOpeningHours;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A location's schedule: the days of opening hours that fall in a date range, sorted by day, in a
 * three-column grid under a title, sized from the screen. Written from what its listeners use.
 */
public class LocationScheduleScreen extends Activity {
    int screenWidth;
    int screenHeight;
    private LinearLayout hoursContainer;
    private TextView hoursTitle;
    private RecyclerView hoursGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_schedule);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        hoursContainer = (LinearLayout) findViewById(R.id.hours_container);
        hoursTitle = (TextView) findViewById(R.id.hours_title);
        hoursGrid = (RecyclerView) findViewById(R.id.hours_grid);
        hoursGrid.setLayoutManager(new GridLayoutManager(this, 3));
    }

    /** Shows the days of the list that fall from start to end, each day once, in day order. */
    void showHours(List<DayOpeningHours> hours, Date start, Date end) {
        Observable.just(hours)
                .flatMap(new ToFlowableMapper(this))
                .filter(new DayRangeFilter(this, start, end))
                .subscribe(new DayItemObserver(this, new ArrayList()));
    }

    /** Whether the day (yyyy-MM-dd) lies from start to end, both included. */
    boolean isWithin(Date start, Date end, String day) {
        Date date = new DayOpeningHours().checkDate(day);
        return !date.before(start) && !date.after(end);
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        LocationScheduleScreen screen = (LocationScheduleScreen) args[0];
        switch (key + offset) {
            case 4:
                return screen.hoursContainer;
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    static TextView access$4000(LocationScheduleScreen s) { return s.hoursTitle; }
    static RecyclerView access$3400(LocationScheduleScreen s) { return s.hoursGrid; }

    /** Spaces the cells of a grid of the given column count, edges included (o/CardType's rule). */
    class SpacingDecoration extends CardType {
        SpacingDecoration(int columns, int spacing) {
            super(columns, spacing, true);
        }
    }
}
