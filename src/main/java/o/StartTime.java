/*
 * Records the wall-clock milliseconds since the epoch once, when the class is first initialised.
 */
package o;

import java.util.Date;

public final class StartTime {
    public static final long START_TIME = new Date().getTime();
}
