package o;

/**
 * A subscription that the account service cancels: the first commit's PaymentTokenInfo holds
 * its fields (subscription code, payment method, token type, nickname).
 */
public class UnsubscribeRequest extends PaymentTokenInfo {
}
