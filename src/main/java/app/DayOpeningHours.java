/*
 * Holds one day's opening window as a day string plus open and close values, which the getters
 * clamp to the range 0 to 1439. It orders such records by parsing the day string as a yyyy-MM-dd
 * date.
 */
package app;

import o.LocaleProvider;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DayOpeningHours implements Serializable, Comparator<DayOpeningHours> {
    private int close;
    private String day;
    private int open;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        // Negative or zero stored values read as 0, so a stored -5 yields 0.
        if (this.open > 0) {
            return this.open;
        }
        return 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    // Capped at 1439, the last minute of a day.
    public int getClose() {
        if (this.close < 1440) {
            return this.close;
        }
        return 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    /**
     * Reads through the getters, so the copy holds clamped values: an open of -5 and a close of
     * 1500 become 0 and 1439.
     */
    public static DayOpeningHours copy(DayOpeningHours day) {
        DayOpeningHours p = new DayOpeningHours();
        p.day = day.getDay();
        p.open = day.getOpen();
        p.close = day.getClose();
        return p;
    }

    @Override
    public int compare(DayOpeningHours object1, DayOpeningHours object2) {
        Date dateOf1 = checkDate(object1.getDay());
        Date dateOf2 = checkDate(object2.getDay());
        if (dateOf1.equals(dateOf2)) {
            return 0;
        }
        if (dateOf1.after(dateOf2)) {
            return 1;
        }
        return -1;
    }

    // Falls back to the current date when the day cannot be parsed.
    public Date checkDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).parse(date);
        } catch (Exception e) {
            return new Date();
        }
    }
}
