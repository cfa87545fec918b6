package o;

public final class OperatingHoursHolder {
    private static final OperatingHours EMPTY = new OperatingHours(0, false, false, 0, 0);
    private static OperatingHoursHolder instance;
    private OperatingHours hours;

    // Keeps only newer hours; null resets to the empty default.
    public final void set(OperatingHours newHours) {
        synchronized (this) {
            if (newHours == null) {
                this.hours = EMPTY;
            } else if (this.hours == null || this.hours.getVersion() < newHours.getVersion()) {
                this.hours = newHours;
            }
        }
    }

    public OperatingHours getHours() {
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
