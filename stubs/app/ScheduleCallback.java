package app;

/**
 * Stand-in for the transport library's schedule callback: told when an event was scheduled, with
 * the error when it could not be.
 */
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
