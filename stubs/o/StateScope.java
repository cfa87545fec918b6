package o;

/**
 * Stand-in for the scope that a state checker asks about a value in (no members called).
 */
public interface StateScope {
}
