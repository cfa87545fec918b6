package o;

/**
 * Stand-in for the Firebase common library's app start time (an AAR): the wall-clock, elapsed
 * real time and uptime readings that its value class holds.
 */
public abstract class StartupTimeBase {
    public abstract long getEpochMillis();

    public abstract long getElapsedRealtime();

    public abstract long getUptimeMillis();
}
