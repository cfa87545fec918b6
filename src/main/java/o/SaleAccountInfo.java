package o;

/**
 * The account part of a sale that the account service executes.
 */
public class SaleAccountInfo {
}
