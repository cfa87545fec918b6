package o;

/**
 * The fingerprint sign-in data kept by the account service.
 */
public class FingerprintResult {
}
