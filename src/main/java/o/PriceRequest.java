package o;

/**
 * The order whose price the account service calculates.
 */
public class PriceRequest {
}
