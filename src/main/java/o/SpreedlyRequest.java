package o;

/**
 * The card data that the account service sends to the Spreedly vault.
 */
public class SpreedlyRequest {
}
