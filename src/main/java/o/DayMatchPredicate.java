/*
 * Keeps only DayOpeningHours records whose day name equals the given day, ignoring case, as an
 * RxJava filter.
 */
package o;

import app.DayOpeningHours;
import io.reactivex.functions.Predicate;

public class DayMatchPredicate implements Predicate<DayOpeningHours> {
    final String day;

    public DayMatchPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean test(DayOpeningHours item) throws Exception {
        return matches(item);
    }

    public boolean matches(DayOpeningHours register) {
        // A null record day yields false, but a null day field throws NullPointerException here.
        return day.equalsIgnoreCase(register.getDay());
    }
}
