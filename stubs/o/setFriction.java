package o;

/**
 * Stand-in for the base part of the Kotlin standard library's collections facade that its sort
 * helpers extend (not public in the library). It has no members.
 */
public class setFriction {
}
