/*
 * Copies a SecretKey's encoded bytes into a new SecretKeySpec labeled "AES", making both calls by
 * reflection; null input returns null. Reflection wrappers are stripped, and the underlying
 * exception is rethrown unchecked.
 */
package o;

import javax.crypto.SecretKey;

/**
 * Converter class that converts a javax.crypto.SecretKey into an AES javax.crypto.spec.SecretKeySpec.
 */
public class SecretKeyConverter {

    public static SecretKey convert(SecretKey secretKey) {
        if (secretKey == null) {
            return null;
        } else {
            try {
                final Class<?> javaxSecretKeyClass = Class.forName(
                        "javax.crypto.SecretKey"
                );

                // Only the raw encoding is carried over, whatever algorithm the input key names.
                final byte[] encoded = (byte[]) javaxSecretKeyClass
                        .getMethod("getEncoded").invoke(secretKey);

                final Class<?> javaxSecretKeySpecClass = Class.forName(
                        "javax.crypto.spec.SecretKeySpec"
                );

                // SecretKeySpec rejects a null or empty byte array with IllegalArgumentException,
                // which reaches the caller once the catch unwraps it.
                return (SecretKey) javaxSecretKeySpecClass
                        .getDeclaredConstructor(
                                byte[].class,
                                String.class
                        )
                        .newInstance(encoded, "AES");
            } catch (final Throwable throwable) {
                // Unwrap reflection wrappers and rethrow the underlying exception unchecked
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so checked exceptions pass without a
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
