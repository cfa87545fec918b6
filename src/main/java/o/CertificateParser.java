/*
 * Turns certificate data into an X509Certificate through the standard X.509 CertificateFactory,
 * which is looked up and called by reflection. parsePem cuts the Base64 body out of the PEM armor
 * and decodes it, then passes the bytes to parseOrNull. parseOrNull calls parse and maps
 * CertificateException to null. Failures inside parse are unwrapped from reflection wrappers and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Utility class to parse a byte sequence containing the DER-encoding of an X.509 certificate into an
 * java.security.cert.X509Certificate object.
 */
public class CertificateParser {

    /**
     * When non-null, parse asks this provider for the X.509 factory; when null, the default
     * provider lookup is used.
     */
    private static Provider provider;

    /**
     * Catching CertificateException works because parse rethrows the original exception object;
     * exceptions of other types still propagate.
     */
    public static X509Certificate parseOrNull(byte[] certBytes) {
        try {
            return parse(certBytes);
        } catch (CertificateException ex) {
            return null;
        }
    }

    public static X509Certificate parse(byte[] certBytes)
            throws CertificateException {
        // Null or zero-length input returns null instead of throwing.
        if (certBytes == null || certBytes.length == 0) {
            return null;
        } else {
            try {
                final Object certificateFactory;

                final Class<?> certificateFactoryClass = Class.forName("java.security.cert.CertificateFactory");

                if (provider != null) {
                    certificateFactory = certificateFactoryClass.getMethod(
                            "getInstance",
                            String.class,
                            Class.forName("java.security.Provider")
                    ).invoke(null, "X.509", provider);
                } else {
                    certificateFactory = certificateFactoryClass.getMethod(
                            "getInstance",
                            String.class
                    ).invoke(null, "X.509");
                }

                final InputStream certBytesInputStream = new ByteArrayInputStream(certBytes);

                // Reads one certificate from the stream; a CertificateException thrown here
                // arrives wrapped in InvocationTargetException and is unwrapped by the catch
                // below.
                final Object cert = certificateFactoryClass.getMethod(
                        "generateCertificate",
                        InputStream.class
                ).invoke(certificateFactory, certBytesInputStream);

                // A non-X.509 result raises CertificateException carrying "Not a X.509
                // certificate: " plus getType(); it has no cause, so the catch rethrows it
                // unchanged.
                if (Class.forName("java.security.cert.X509Certificate").isInstance(cert)) {
                    return (X509Certificate) cert;
                } else {
                    throw (Throwable) Class.forName("java.security.cert.CertificateException")
                            .getDeclaredConstructor(String.class)
                            .newInstance(
                                    "Not a X.509 certificate: " +
                                            Class.forName("java.security.cert.Certificate")
                                                    .getMethod("getType")
                                                    .invoke(cert)
                            );
                }
            } catch (final Throwable throwable) {
                // Unwrap reflection wrappers and rethrow the underlying exception unchecked
                final Throwable cause = throwable.getCause();
                // Any throwable with a cause is replaced by that cause.
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * Parse a String that represents a base64 PEM-encoded certificate
     * into an X.509 certificate
     *
     * @param pemString PEM string to parse
     * @return parsed X.509 certificate, or null if it cannot be parsed
     */
    public static X509Certificate parsePem(String pemString) {
        if (pemString == null || pemString.isEmpty()) {
            return null;
        } else {
            String certBegin = "-----BEGIN CERTIFICATE-----";
            String certEnd = "-----END CERTIFICATE-----";
            int certBeginIndex = pemString.indexOf(certBegin);
            if (certBeginIndex < 0) {
                return null;
            }
            // Dropping everything through the begin marker makes the end-marker search start after
            // it, so only the first armored block is used.
            pemString = pemString.substring(certBeginIndex + certBegin.length());
            int certEndIndex = pemString.indexOf(certEnd);
            if (certEndIndex < 0) {
                return null;
            }
            pemString = pemString.substring(0, certEndIndex);
            // Strips all whitespace, line breaks included; for example a body of "AB\nCD\n"
            // becomes "ABCD".
            pemString = pemString.replaceAll("\\s", "");   // Replace whitespaces

            return parseOrNull(
                    new Base64Value(pemString).decode()
            );
        }
    }

    /**
     * The cast is erased, so the throwable is rethrown unchanged; callers write throw
     * sneakyThrow(...) so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
