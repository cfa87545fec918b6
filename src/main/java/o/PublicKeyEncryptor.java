/*
 * Produces a string from data and a public key by dispatching on the key type: RSA keys go to the
 * RSA helper with the RSA key id, EC keys to the EC helper with the EC key id. Any other key type
 * yields a failed result whose message names the key's algorithm. Each outcome is wrapped as a
 * getRootSurfaceControl result; a failure is passed to errorReporter before the result goes
 * through setAnimationCacheEnabled.values and is returned as a String.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;

public final class PublicKeyEncryptor implements requestVisibleBehind {
    private final runOnUiThread ecAlgorithm;
    private final setProgressBarIndeterminateVisibility errorReporter;
    private final setVrModeEnabled rsaAlgorithm;

    /**
     * Takes ready-made algorithm objects instead of building them from a config.
     */
    private PublicKeyEncryptor(setVrModeEnabled rsaAlgorithm, runOnUiThread ecAlgorithm, setProgressBarIndeterminateVisibility errorReporter) {
        this.rsaAlgorithm = rsaAlgorithm;
        this.ecAlgorithm = ecAlgorithm;
        this.errorReporter = errorReporter;
    }

    /**
     * The RSA helper takes no arguments; the EC helper shares the config and the same
     * errorReporter.
     */
    public PublicKeyEncryptor(setTranslucent config, setProgressBarIndeterminateVisibility errorReporter) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(errorReporter, "");
        this.rsaAlgorithm = new setVrModeEnabled();
        this.ecAlgorithm = new runOnUiThread(config, errorReporter);
        this.errorReporter = errorReporter;
    }

    @Override
    public String create(String data, PublicKey publicKey, String ecKeyId, String rsaKeyId) throws CustomersDataStorerequestNewPassword3, ParseException {
        try {
            Object result;
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(publicKey, "");
            // rsaKeyId is the one argument not checked, so it may be null.
            Intrinsics.checkNotNullParameter(ecKeyId, "");
            String rsaKeyClass = "java.security.interfaces.RSAPublicKey";
            // Class.forName plus isInstance acts as a runtime instanceof test; RSA is tried first.
            if (Class.forName(rsaKeyClass).isInstance(publicKey)) {
                getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
                result = getRootSurfaceControl.constructor_impl(this.rsaAlgorithm.invokeSuspend(data, (RSAPublicKey) publicKey, rsaKeyId));
            } else {
                String ecKeyClass = "java.security.interfaces.ECPublicKey";
                if (Class.forName(ecKeyClass).isInstance(publicKey)) {
                    getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
                    result = getRootSurfaceControl.constructor_impl(this.ecAlgorithm.valueOf(data, (ECPublicKey) publicKey, ecKeyId));
                } else {
                    getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
                    StringBuilder sb = new StringBuilder("Unsupported public key algorithm: ");
                    String algorithm;
                    try {
                        // Reflective call to PublicKey.getAlgorithm, used only to name the key
                        // type in the message.
                        algorithm = (String) Class.forName("java.security.PublicKey").getMethod("getAlgorithm", null).invoke(publicKey, null);
                    } catch (Throwable e) {
                        // Unwrap the exception thrown by the reflective call.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String message = sb.append(algorithm).toString();
                    // Wrapped as a failed result rather than thrown, so it passes through the same
                    // reporting as the helpers' outcomes.
                    result = getRootSurfaceControl.constructor_impl(setAnimationCacheEnabled.values((Throwable) new getReferrer(message, null, 2, null)));
                }
            }
            Throwable error = getRootSurfaceControl.exceptionOrNull_impl(result);
            if (error != null) {
                this.errorReporter.reportError(error);
            }
            setAnimationCacheEnabled.values(result);
            return (String) result;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, including checked ones this method does not
            // declare.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without wrapping; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
