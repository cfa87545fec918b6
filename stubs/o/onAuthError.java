package o;

/**
 * Stand-in for the UI toolkit's draw scope, which a vector node draws into (no members called
 * yet).
 */
public interface onAuthError {
}
