package o;

/**
 * Adds no members of its own to setMissingFields.
 */
public interface Modifiable extends setMissingFields {
}
