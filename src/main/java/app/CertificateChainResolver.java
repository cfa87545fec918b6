/*
 * Declares a resolver that turns a certificate chain and hostname into a certificate list. The
 * companion factory has the current TlsPlatform build one for a given X509TrustManager.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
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

        public final CertificateChainResolver fromTrustManager(X509TrustManager trustManager) {
            // A null trust manager is rejected here, before the platform is consulted.
            Intrinsics.checkNotNullParameter(trustManager, "");
            return TlsPlatform.Companion.get().buildChainResolver(trustManager);
        }
    }
}
