package o;

/**
 * The account's cards, as the account service returns them.
 */
public class CardDetailsList {
}
