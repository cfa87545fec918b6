package o;

/**
 * The result of a store check-in through the account service.
 */
public class CheckInResult {
}
