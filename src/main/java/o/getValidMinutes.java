package o;

/**
 * Declares no members of its own beyond those inherited from setMissingFields.
 */
public interface getValidMinutes extends setMissingFields {
}
