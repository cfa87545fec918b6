/*
 * Adds no members; it only joins getNumericCodeAsString and drainTo into one type.
 */
package o;

public interface comparator extends getNumericCodeAsString, drainTo {
}
