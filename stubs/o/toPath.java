package o;

/**
 * Stand-in for the base part of the Kotlin standard library's text facade that o/setReadOnly extends (not public in the library). It has no members.
 */
public class toPath {
}
