package o;

/**
 * Stand-in for the UI toolkit's one-dimensional animation vector (no members called yet).
 */
public final class invokeLIALnN8 {
}
