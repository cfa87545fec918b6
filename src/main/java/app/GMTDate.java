/*
 * Holds a moment in GMT as separate calendar fields plus its millisecond timestamp, as filled in
 * by GMTDates.of. Ordering uses only the timestamp, while equals and hashCode use all nine fields,
 * so two instances with the same timestamp but different fields compare as 0 yet are not equal.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class GMTDate implements Comparable<GMTDate> {
    /**
     * Date for timestamp 0, built through GMTDates.of from a GMT calendar set to that instant.
     */
    private static final GMTDate EPOCH = GMTDates.of(Long.valueOf(0L));
    /**
     * Holds no state; the public constructor taking a DefaultConstructorMarker only delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final int dayOfMonth;
    private final GMTWeekDay dayOfWeek;
    private final int dayOfYear;
    private final int hours;
    private final int minutes;
    private final GMTMonth month;
    private final int seconds;
    /**
     * Milliseconds as computed by GMTDates.of, including the zone and DST offsets that method
     * adds.
     */
    private final long timestamp;
    private final int year;

    /**
     * Stores every field as given without range checks; only dayOfWeek and month are checked for
     * null.
     */
    public GMTDate(int seconds, int minutes, int hours, GMTWeekDay dayOfWeek, int dayOfMonth, int dayOfYear, GMTMonth month, int year, long timestamp) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "");
        Intrinsics.checkNotNullParameter(month, "");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int compareTo(GMTDate other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Compares timestamps only, e.g. 5 against 9 gives a negative result.
        return Intrinsics.compare(this.timestamp, other.timestamp);
    }

    @Override
    public String toString() {
        int seconds = this.seconds;
        int minutes = this.minutes;
        int hours = this.hours;
        GMTWeekDay dayOfWeek = this.dayOfWeek;
        int dayOfMonth = this.dayOfMonth;
        int dayOfYear = this.dayOfYear;
        GMTMonth month = this.month;
        int year = this.year;
        long timestamp = this.timestamp;
        return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year + ", timestamp=" + timestamp + ")";
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields that equals compares with the multiplier 31, so equal dates
        // get equal hashes.
        return (((((((((((((((Integer.hashCode(this.seconds) * 31) + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.hours)) * 31) + this.dayOfWeek.hashCode()) * 31) + Integer.hashCode(this.dayOfMonth)) * 31) + Integer.hashCode(this.dayOfYear)) * 31) + this.month.hashCode()) * 31) + Integer.hashCode(this.year)) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate other = (GMTDate) obj;
        if (this.seconds != other.seconds) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.hours != other.hours) {
            return false;
        }
        // dayOfWeek and month are compared by identity, not by equals.
        if (this.dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != other.dayOfYear) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }
}
