package o;

/**
 * The account's subscription, as the account service returns it.
 */
public class AccountSubscriptionInfo {
}
