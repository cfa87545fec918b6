package o;

/**
 * The store part of a sale that the account service executes.
 */
public class SaleStoreInfo {
}
