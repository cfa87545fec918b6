/*
 * Converts between Date and whole Unix seconds; toEpochSeconds drops the milliseconds, so 1999 ms
 * becomes 1 and -1500 ms becomes -1.
 */
package o;

import java.util.Date;

public class EpochSeconds {
    public static long toEpochSeconds(Date date) {
        return date.getTime() / 1000;
    }

    public static Date fromEpochSeconds(long epochSeconds) {
        return new Date(epochSeconds * 1000);
    }
}
