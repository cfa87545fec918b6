package o;

/**
 * Tags the result of a verification step (ZipCodeResult is one).
 */
interface getVerificationCode {
}
