package o;

/**
 * Adds nothing beyond what setMissingFields declares.
 */
public interface setExternalReference extends setMissingFields {
}
