package o;

/**
 * A credit card that the account service creates.
 */
public class CreditCard {
}
