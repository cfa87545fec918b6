package o;

/**
 * Stand-in for the base part of the Kotlin standard library's comparisons facade that o/setButtonIcon (its maxOf/minOf part) extends (not public in the library). It has no members.
 */
public class setCountDown {
}
