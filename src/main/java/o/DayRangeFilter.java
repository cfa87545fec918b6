/*
 * An RxJava predicate that keeps only DayOpeningHours entries whose day
 * LocationScheduleScreen.isWithin places between the start and end dates captured at construction.
 */
package o;

import app.DayOpeningHours;
import io.reactivex.functions.Predicate;

import java.util.Date;

class DayRangeFilter implements Predicate {
    final LocationScheduleScreen outer;
    final Date val$start;
    final Date val$end;

    @Override
    public boolean test(Object obj) throws Exception {
        // Anything other than a DayOpeningHours throws ClassCastException here.
        return matches((DayOpeningHours) obj);
    }

    DayRangeFilter(LocationScheduleScreen screen, Date date, Date date2) {
        this.outer = screen;
        this.val$start = date;
        this.val$end = date2;
    }

    /**
     * Whether the boundaries count as inside is decided by isWithin.
     */
    public boolean matches(DayOpeningHours entry) {
        return this.outer.isWithin(this.val$start, this.val$end, entry.getDay());
    }
}
