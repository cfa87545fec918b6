/*
 * Declares an empty final class that has no fields or methods.
 */
package o;

public final class SecondsSpec {
}
