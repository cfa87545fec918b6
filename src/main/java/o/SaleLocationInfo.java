package o;

/**
 * The location part of a sale that the account service executes.
 */
public class SaleLocationInfo {
}
