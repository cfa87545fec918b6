package o;

/**
 * Stand-in for the base part of the Kotlin standard library's collections facade that o/setStackFromBottom extends (not public in the library). It has no members.
 */
public class setEdgeEffectColor {
}
