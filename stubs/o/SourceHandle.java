package o;

/**
 * Stand-in for the handle that a source opens (no members called).
 */
public interface SourceHandle {
}
