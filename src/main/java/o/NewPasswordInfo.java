/*
 * Verifies HMAC-signed JWS objects with a shared secret key. Construction hands the key bytes to
 * MACProvider and gives an OrderError validator an optional set of custom algorithm names. The
 * verify method first asks that validator whether the header is acceptable. It then recomputes the
 * MAC over the signing input, using the JCA algorithm name and provider from the inherited
 * context, and compares the result with the decoded signature through
 * NotifyConfigCompanion.isEqual.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.util.Base64URL;

public class NewPasswordInfo extends MACProvider implements JWSVerifier {
    private final OrderError validator;

    public NewPasswordInfo(byte[] rawKeyBytes, Set<String> keyAlgorithms) throws JOSEException {
        super(rawKeyBytes);
        this.validator = new OrderError();
        this.validator.setCustomSupported(keyAlgorithms);
    }

    public NewPasswordInfo(byte[] rawKeyBytes) throws JOSEException {
        this(rawKeyBytes, null);
    }

    public NewPasswordInfo(SecretKey key) throws JOSEException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(key));
    }

    private static byte[] encodedBytes(SecretKey key) {
        try {
            return (byte[])Class.forName("javax.crypto.SecretKey").getMethod("getEncoded").invoke(key);
        } catch (Throwable cause) {
            // A failure inside getEncoded arrives wrapped in InvocationTargetException, so its
            // cause is rethrown. A throwable with no cause is rethrown as it is.
            Throwable cause2 = cause.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            } else {
                throw sneakyThrow(cause);
            }
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, propagates without being
     * declared. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean verify(JWSHeader key, byte[] data, Base64URL options) throws JOSEException {
        // An unsupported header yields false rather than an exception.
        if (!validator.isSupported(key)) {
            return false;
        }

        return NotifyConfigCompanion.isEqual(
                HMAC.compute(getJCAAlgorithmName(key.getAlgorithm()), getSecretKey(), data,
                        getJCAContext().getProvider()),
                options.decode());
    }
}
