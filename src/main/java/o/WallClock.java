/*
 * Supplies the current time from the system clock as milliseconds since the Unix epoch.
 */
package o;

public class WallClock implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
