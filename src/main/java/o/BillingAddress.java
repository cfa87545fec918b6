package o;

/**
 * The billing location that the account service's payment calls send.
 */
public class BillingAddress {
}
