/*
 * Adds no members of its own and only extends MissingFields.
 */
package o;

public interface CustomerPhone extends MissingFields {}
