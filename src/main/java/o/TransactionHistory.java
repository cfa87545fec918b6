package o;

/**
 * The account's transactions, as the account service returns them.
 */
public class TransactionHistory {
}
