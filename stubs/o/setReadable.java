package o;

/**
 * Stand-in for the base part of the Kotlin standard library's file helpers facade that o/setExecutable extends (not public in the library). It has no members.
 */
public class setReadable {
}
