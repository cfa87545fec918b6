package o;

/**
 * A source of time readings in milliseconds: WallClock reads the wall clock,
 * SystemClockTimeSource the time since boot.
 */
public interface Clock {
    long now();
}
