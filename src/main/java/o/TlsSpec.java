package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

/**
 * One TLS mode that ConnectionSpecSelector tries on a socket, backed by an okhttp ConnectionSpec.
 */
public final class TlsSpec {
    private final ConnectionSpec spec;

    public TlsSpec(ConnectionSpec spec) {
        this.spec = spec;
    }

    public boolean supports(SSLSocket sslSocket) {
        return spec.isCompatible(sslSocket);
    }

    /**
     * Keeps only the socket's protocols and cipher suites that the spec allows (all when it names
     * none); on a fallback attempt, adds TLS_FALLBACK_SCSV when the socket supports it.
     */
    public void apply(SSLSocket sslSocket, boolean isFallback) {
        List<TlsVersion> versions = spec.tlsVersions();
        if (versions != null) {
            List<String> names = new ArrayList<>();
            for (TlsVersion version : versions) {
                names.add(version.javaName());
            }
            sslSocket.setEnabledProtocols(retain(sslSocket.getEnabledProtocols(), names));
        }
        String[] ciphers = sslSocket.getEnabledCipherSuites();
        List<CipherSuite> suites = spec.cipherSuites();
        if (suites != null) {
            List<String> names = new ArrayList<>();
            for (CipherSuite suite : suites) {
                names.add(suite.javaName());
            }
            ciphers = retain(ciphers, names);
        }
        if (isFallback && Arrays.asList(sslSocket.getSupportedCipherSuites()).contains("TLS_FALLBACK_SCSV")) {
            ciphers = Arrays.copyOf(ciphers, ciphers.length + 1);
            ciphers[ciphers.length - 1] = "TLS_FALLBACK_SCSV";
        }
        sslSocket.setEnabledCipherSuites(ciphers);
    }

    private static String[] retain(String[] enabled, List<String> allowed) {
        List<String> kept = new ArrayList<>();
        for (String name : enabled) {
            if (allowed.contains(name)) {
                kept.add(name);
            }
        }
        return kept.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
