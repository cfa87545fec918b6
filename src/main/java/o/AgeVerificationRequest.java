package o;

/**
 * The payment data that the account service's age verification sends.
 */
public class AgeVerificationRequest {
}
