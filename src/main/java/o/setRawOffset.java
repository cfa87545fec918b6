/*
 * Checks whether a month and year fall in the current month or later, against a given or current
 * calendar. Years below 100 are first expanded around the current century by the singleton's
 * `valueOf(int, Calendar)`.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;

public final class setRawOffset {
    public static final setRawOffset invoke = new setRawOffset();

    private setRawOffset() {
    }

    public static final boolean values(int month, int year) {
        // Any year below 100, including negative ones, is treated as a two-digit year; in 2024, 25
        // becomes 2025.
        if (year < 100) {
            year = invoke.values(year);
        }
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "");
        return valueOf(month, year, calendar);
    }

    public static final boolean valueOf(int month, int year, Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "");
        // Months outside 1 to 12 and years outside 0 to 9980 are always rejected.
        if (1 <= month && month < 13 && year >= 0 && year < 9981) {
            // Field 1 is Calendar.YEAR; field 2 below is the zero-based Calendar.MONTH, hence the
            // +1.
            int currentYear = calendar.get(1);
            if (year < currentYear) {
                return false;
            }
            if (year > currentYear) {
                return true;
            }
            int currentMonth = calendar.get(2) + 1;
            // The current month itself still counts as valid.
            if (month >= currentMonth) {
                return true;
            }
        }
        return false;
    }

    public final int values(int year) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "");
        return valueOf(year, calendar);
    }

    // Expands a two-digit year to a full year relative to the calendar's current century.
    public final int valueOf(int year, Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "");
        int currentYear = calendar.get(1);
        int century = currentYear / 100;
        int yearOfCentury = currentYear % 100;
        // Within 20 years of a century boundary the century shifts: in 2095, year 5 gives 2105; in
        // 2005, year 95 gives 1995; in 2024, year 30 gives 2030.
        if (yearOfCentury > 80 && year < 20) {
            century++;
        } else if (yearOfCentury < 20 && year > 80) {
            century--;
        }
        return century * 100 + year;
    }
}
