package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of an opening-hours card that holds the open and close times; o/OpeningHoursAdapter
 * shows it for a day with a time range and hides it otherwise. Written from that adapter.
 */
public class TimeRangeLayout extends LinearLayout {
    public TimeRangeLayout(Context context) {
        super(context);
    }

    public TimeRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
