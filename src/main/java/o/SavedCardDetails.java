package o;

/**
 * A saved card, as the account service returns it.
 */
public class SavedCardDetails {
}
