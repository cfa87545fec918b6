package o;

/**
 * Adds no members to setMissingFields.
 */
public interface setDisallowFrontEnd extends setMissingFields {
}
