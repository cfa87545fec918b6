package o;

/**
 * Stand-in for the milliseconds duration that a minutes factory is created from (no members called).
 */
public interface Millis {
}
