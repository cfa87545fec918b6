/*
 * Generates an elliptic-curve key pair on the P-256 curve by calling KeyPairGenerator and
 * ECGenParameterSpec through reflection. Each reflective step rethrows the underlying cause of a
 * failure, and the outer catch folds any throwable into a ResultBox failure. A failure is first
 * passed to the error reporter and then thrown as SdkException; a success is cast back to KeyPair.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import app.ResultBox;
import java.security.KeyPair;

public final class KeyPairProvider implements KeyPairFactory {
    private static final Companion Companion = new Companion(null);

    @Deprecated
    private static final String ALGORITHM = com.nimbusds.jose.jwk.KeyType.EC.toString();
    private final ErrorReporter errorReporter;

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public KeyPairProvider(ErrorReporter errorReporter) {
        Intrinsics.checkNotNullParameter(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    @Override
    public KeyPair generate() {
        Object result;
        try {
            ResultBox.Companion companion = ResultBox.Companion;
            Object generator;
            try {
                Object[] args = {ALGORITHM};
                // getInstance is static, so invoke gets a null receiver.
                generator = Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps exceptions from the called code in InvocationTargetException,
                // and throwing the cause surfaces the real error. Lookup errors that have no cause
                // are rethrown as they are.
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            String stdName = com.nimbusds.jose.jwk.Curve.P_256.getStdName();
            Object spec;
            try {
                Object[] args = {stdName};
                spec = Class.forName("java.security.spec.ECGenParameterSpec").getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            try {
                Object[] args = {spec};
                // getMethod matches declared parameter types exactly, so the lookup must name
                // AlgorithmParameterSpec and not ECGenParameterSpec.
                Class.forName("java.security.KeyPairGenerator").getMethod("initialize", Class.forName("java.security.spec.AlgorithmParameterSpec")).invoke(generator, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            Object keyPair;
            try {
                keyPair = Class.forName("java.security.KeyPairGenerator").getMethod("generateKeyPair", null).invoke(generator, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            result = ResultBox.constructor_impl(keyPair);
        } catch (Throwable e) {
            ResultBox.Companion companion = ResultBox.Companion;
            result = ResultBox.constructor_impl(kotlin.ResultKt.createFailure(e));
        }
        Throwable error = ResultBox.exceptionOrNull_impl(result);
        if (error != null) {
            this.errorReporter.reportError(error);
        }
        // Reporting happens before this throw, so each failure reaches the error reporter once.
        Throwable failure = ResultBox.exceptionOrNull_impl(result);
        if (failure != null) {
            throw new SdkException(failure);
        }
        KeyPair keyPair = (KeyPair) result;
        Intrinsics.checkNotNullExpressionValue(keyPair, "");
        return keyPair;
    }
}
