/*
 * Obtains an AlgorithmParameters instance by reflectively calling its static getInstance factory.
 */
package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class NewPasswordInfoKt {
    public static AlgorithmParameters getAlgorithmParameters(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        try {
            // A null provider selects the one-argument overload; otherwise the overload that takes
            // a provider is used.
            if (provider == null) {
                Object[] args = {algorithm};
                return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters")
                        .getMethod("getInstance", String.class).invoke(null, args);
            }
            Object[] args = {algorithm, provider};
            return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters")
                    .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                    .invoke(null, args);
        } catch (Throwable e) {
            // The invoked method's own exception, such as NoSuchAlgorithmException, arrives
            // wrapped; the cause is rethrown unchecked so callers see the original type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            } else {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * The erased cast lets a checked throwable propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
