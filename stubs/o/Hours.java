package o;

/**
 * Stand-in for the hours period that a minutes value gives (no members called).
 */
public interface Hours {
}
