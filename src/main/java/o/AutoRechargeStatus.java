package o;

/**
 * The account's automatic recharge setting, as the account service returns it.
 */
public class AutoRechargeStatus {
}
