package o;

/**
 * The account data that the account service registers or edits.
 */
public class AccountRequest {
}
