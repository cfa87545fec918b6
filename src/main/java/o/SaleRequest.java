package o;

/**
 * A sale that the account service executes.
 */
public class SaleRequest {
}
