/*
 * Marker getVerificationCode type whose constructors store nothing from their argument.
 */
package o;

final class ZipCodeResult implements getVerificationCode {
    private ZipCodeResult() {}

    ZipCodeResult(VerifyOtpSuccessResponse response) {}
}
