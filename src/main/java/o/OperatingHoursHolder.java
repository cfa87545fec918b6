/*
 * Holds one process-wide getHoursOfOperation in a singleton created lazily under a class lock. It
 * replaces the stored value only with one whose values() is larger.
 */
package o;

public final class OperatingHoursHolder {
    private static final getHoursOfOperation EMPTY = new getHoursOfOperation(0, false, false, 0, 0);
    private static OperatingHoursHolder instance;
    private getHoursOfOperation hours;

    // Keeps only newer hours; null resets to the empty default.
    public final void set(getHoursOfOperation newHours) {
        synchronized (this) {
            if (newHours == null) {
                this.hours = EMPTY;
            } else if (this.hours == null || this.hours.values() < newHours.values()) {
                this.hours = newHours;
            }
        }
    }

    /**
     * Reads without the lock and returns null until set is first called.
     */
    public getHoursOfOperation getHours() {
        return this.hours;
    }

    private OperatingHoursHolder() {
    }

    public static OperatingHoursHolder getInstance() {
        OperatingHoursHolder holder;
        synchronized (OperatingHoursHolder.class) {
            if (instance == null) {
                instance = new OperatingHoursHolder();
            }
            holder = instance;
        }
        return holder;
    }
}
