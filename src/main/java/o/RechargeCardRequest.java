package o;

/**
 * A card to add or delete for recharges through the account service.
 */
public class RechargeCardRequest {
}
