/*
 * Builds GMTDate values by reading each field from a Calendar set to GMT with the root locale.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class GMTDates {
    /**
     * When bit 0 of defaultsMask is set, the timestamp becomes null, so the calendar's current
     * time is used.
     */
    public static GMTDate of$default(Long timestamp, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            timestamp = null;
        }
        return of(timestamp);
    }

    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    public static final GMTDate of(Long timestamp) {
        Calendar instance = Calendar.getInstance(GMT, Locale.ROOT);
        Intrinsics.checkNotNull(instance);
        return GMTDates.of(instance, timestamp);
    }

    public static final GMTDate of(Calendar calendar, Long timestamp) {
        Intrinsics.checkNotNullParameter(calendar, "");
        // With a null timestamp the calendar keeps the time it already has.
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        int zoneOffset = calendar.get(15);
        int dstOffset = calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar numbers Sunday 1 through Saturday 7; adding 5 modulo 7 gives Monday 0 up to
        // Sunday 6, e.g. Sunday is (1+5)%7 = 6.
        GMTWeekDay dayOfWeek = GMTWeekDay.Companion.from((calendar.get(7) + 5) % 7);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        // Calendar months are 0-based, so January arrives as 0.
        GMTMonth month = GMTMonth.Companion.from(calendar.get(2));
        int year = calendar.get(1);
        long timeInMillis = calendar.getTimeInMillis();
        // Zone and DST offsets are added to the stored timestamp; for the GMT calendar built in
        // of(Long) both are 0.
        return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timeInMillis + ((long) (zoneOffset + dstOffset)));
    }
}
