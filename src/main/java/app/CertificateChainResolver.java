/*
 * Adapts a trust manager into a CertificateChainResolver. The Companion factory builds a platform
 * chain cleaner once and returns an anonymous resolver whose resolve hands each call to that
 * cleaner.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainResolver {
    public static final Companion Companion = new Companion();

    public abstract List<Certificate> resolve(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The resolver wraps the chain cleaner of whichever TLS platform get() returns, so chain
         * resolution follows that platform.
         */
        public final CertificateChainResolver fromTrustManager(X509TrustManager trustManager) {
            Intrinsics.checkNotNullParameter(trustManager, "");
            // The cleaner is built once here and captured, so every resolve call on the returned
            // object reuses the same cleaner.
            CertificateChainCleaner cleaner = Platform.Companion.get().buildCertificateChainCleaner(trustManager);
            return new CertificateChainResolver() {
                @Override
                public List<Certificate> resolve(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
                    // The wildcard list is cast unchecked to List<Certificate>, and the cleaner's
                    // SSLPeerUnverifiedException passes straight through to the caller.
                    return cleaner.clean((List<Certificate>) chain, hostname);
                }
            };
        }
    }
}
