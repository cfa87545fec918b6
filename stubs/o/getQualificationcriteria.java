package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for Material Components' UTC date helper (not served by Maven Central): the date
 * picker's calendars all run in UTC so that a day is the same midnight-to-midnight span everywhere.
 */
public final class getQualificationcriteria {
    private getQualificationcriteria() {
    }

    /** Today, in UTC, at midnight. */
    public static Calendar invokeSuspend() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
