/*
 * Holds the outcome of a certificate check as a success flag, an integer code, an optional message
 * and an optional throwable. The static factories are the usual way to build one: successResult
 * and ofCode give successes, and of, ofError and ofMessage give failures. log() writes only
 * failures.
 */
package o;
import app.SyntheticAccessMarker;

import android.util.Log;

import javax.annotation.Nullable;

class CertificateResult {
  /**
   * One shared success instance, with code 3 and no message, returned by successResult.
   */
  private static final CertificateResult SUCCESS = new CertificateResult(true, 3, 1, (String)null, (Throwable)null);
  final boolean success;
  final int code;
  @Nullable
  final String message;
  @Nullable
  final Throwable throwable;

  final void log() {
    // Successful results are never logged; failures are logged only when the tag allows level 3
    // (DEBUG) output.
    if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
      // The throwable is attached to the log entry when present, so its stack trace appears with
      // the message.
      if (this.throwable != null) {
        Log.d("GoogleCertificatesRslt", this.getMessage(), this.throwable);
      } else {
        Log.d("GoogleCertificatesRslt", this.getMessage());
      }

    }
  }

  @Nullable
  String getMessage() {
    return this.message;
  }

  /**
   * Builds a failure whose code the caller chooses.
   */
  static CertificateResult of(int code, int detail, String message, @Nullable Throwable throwable) {
    return new CertificateResult(false, code, detail, message, throwable);
  }

  /**
   * Builds a success carrying the given code and no message.
   */
  static CertificateResult ofCode(int code) {
    return new CertificateResult(true, code, 1, (String)null, (Throwable)null);
  }

  /**
   * ofError and ofMessage both give failures with code 1; they differ only in whether a throwable
   * is kept.
   */
  static CertificateResult ofError(String message, Throwable throwable) {
    return new CertificateResult(false, 1, 5, message, throwable);
  }

  static CertificateResult ofMessage(String message) {
    return new CertificateResult(false, 1, 5, message, (Throwable)null);
  }

  @Deprecated
  static CertificateResult successResult() {
    return SUCCESS;
  }

  // Ignores its arguments and always builds a failed result.
  CertificateResult(boolean success, int code, int detail, String message, Throwable throwable, SyntheticAccessMarker marker) {
    this(false, 1, 5, (String)null, (Throwable)null);
  }

  private CertificateResult(boolean success, int code, int detail, @Nullable String message, @Nullable Throwable throwable) {
    this.success = success;
    this.code = code;
    this.message = message;
    this.throwable = throwable;
  }
}
