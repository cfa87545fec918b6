/*
 * Declares an empty final class HTTP with no fields or methods.
 */
package o;

public final class HTTP {}
