package o;

/**
 * Stand-in for Jetpack Compose's semantics property receiver (an AAR, not served by Maven
 * Central): the block of a semantics node writes its properties into it by key.
 */
public interface Scope {
    /** Stores value under key, replacing an earlier value. */
    void set(String key, Object value);
}
