package o;

/**
 * Stand-in for the UI toolkit's path measure type (an AAR); no members are called on it here.
 */
public interface access1200 {
}
