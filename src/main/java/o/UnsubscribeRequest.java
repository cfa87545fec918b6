package o;

/**
 * A subscription that the account service cancels.
 */
public class UnsubscribeRequest {
}
