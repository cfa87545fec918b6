package app;

import android.os.Parcelable;

/**
 * Stand-in for Material Components' calendar constraints (an AAR): only the date rule type, which
 * tells whether a day, in epoch milliseconds, may be picked.
 */
public final class CalendarLimits {
    private CalendarLimits() {
    }

    public interface DateRule extends Parcelable {
        boolean isAllowed(long date);
    }
}
