/*
 * Declares a single check that receives an X.509 certificate and returns an X.509 certificate.
 */
package app;

import java.security.cert.X509Certificate;

public interface CertificateChecker {
    X509Certificate check(X509Certificate x509Certificate);
}
