package o;

/**
 * The account's payment settings, as the account service returns them.
 */
public class PaymentConfig {
}
