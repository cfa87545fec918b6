package core;

/**
 * A source of the current wall-clock time, in milliseconds since the epoch.
 */
public interface TimeSource {
    long currentTimeMillis();
}
