package o;

/**
 * Stand-in for the navigation library's options of a navigation action (no members called).
 */
public class getAsLong {
}
