package o;

/**
 * Stand-in for the input that a source converts into its value (no members called).
 */
public interface SourceInput {
}
