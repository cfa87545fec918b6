package o;

/**
 * A subscription that the account service posts.
 */
public class SubscribeRequest {
}
