/*
 * Empty abstract class; it cannot be instantiated, only extended.
 */
package o;

public abstract class MarkerBase {
}
