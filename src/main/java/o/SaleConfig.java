package o;

/**
 * The sale settings of an account, as the account service returns them.
 */
public class SaleConfig {
}
