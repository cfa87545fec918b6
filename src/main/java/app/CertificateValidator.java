/*
 * Contract for checking a host's certificate chain against a public key, algorithm and policy,
 * reporting the outcome as a ValidationResult.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateValidator {
    ValidationResult validate(String host, List<? extends X509Certificate> certificates, PublicKey publicKey, String algorithm, ValidationPolicy policy, boolean strict, ValidationContext context);
}
