/*
 * Verifier that checks data against an expected value. A key is accepted only if the algorithm
 * validator allows it. Then a value computed from the key's algorithm parameters, the stored
 * secret key, the data and the configured digest is compared with the decoded options.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class NewPasswordInfo extends CircularRegionKt implements Verifier {
    private final OrderError validator;

    /**
     * A null algorithm set is passed straight to the validator; the constructor that takes only a
     * byte array does this.
     */
    public NewPasswordInfo(byte[] rawKeyBytes, Set<String> keyAlgorithms) throws CryptoException {
        super(rawKeyBytes, defaultOptions);
        this.validator = new OrderError();
        this.validator.setAllowed(keyAlgorithms);
    }

    public NewPasswordInfo(byte[] rawKeyBytes) throws CryptoException {
        this(rawKeyBytes, null);
    }

    public NewPasswordInfo(SecretKey key) throws CryptoException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(key));
    }

    /**
     * Calls SecretKey.getEncoded reflectively and, on failure, rethrows the underlying cause
     * unchecked.
     */
    private static byte[] encodedBytes(SecretKey key) {
        try {
            return (byte[])Class.forName("javax.crypto.SecretKey").getMethod("getEncoded").invoke(key);
        } catch (Throwable cause) {
            Throwable cause2 = cause.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            } else {
                throw sneakyThrow(cause);
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean verify(Key key, byte[] data, Options options) throws CryptoException {
        // If the validator rejects the key, verify returns false before any computation.
        if (!validator.check(key)) {
            return false;
        }

        return NotifyConfigCompanion.matches(
                OrderErrorType.computeMac(createAlgorithmParams(key.getAlgorithm()), getSecretKey(), data,
                        getConfig().getDigest()),
                options.decode());
    }
}
