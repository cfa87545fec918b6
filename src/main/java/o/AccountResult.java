package o;

/**
 * An account as the account service returns it after a sign-in or lookup.
 */
public class AccountResult {
}
