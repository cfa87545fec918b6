package o;

/**
 * Successful answer to a one-time-code verification; ZipCodeResult is built from it.
 */
final class VerifyOtpSuccessResponse {
}
