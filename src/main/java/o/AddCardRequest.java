package o;

/**
 * A card to add to the account through the account service.
 */
public class AddCardRequest {
}
