/*
 * Chooses, for each connection attempt, the next TLS spec in list order that the given SSL socket
 * supports, applies it to the socket, and moves a cursor past it so a retry starts further on.
 * After a failure, retryAfterFailure marks later attempts as fallback and says whether another try
 * is worthwhile. configureSecureSocket must run first, because that call sets hasLaterSpec for the
 * current socket.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    private final List<TlsSpec> connectionSpecs;
    // Whether a spec after the selected one could still be tried on this socket.
    private boolean hasLaterSpec;
    private boolean isFallback;
    /**
     * Index where the next search begins; it only moves forward, so each spec is tried at most
     * once per selector.
     */
    private int nextModeIndex;

    public ConnectionSpecSelector(List<TlsSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public final TlsSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        int size = this.connectionSpecs.size();
        TlsSpec spec = null;
        for (int index = this.nextModeIndex; index < size; index++) {
            TlsSpec candidate = this.connectionSpecs.get(index);
            if (candidate.supports(sslSocket)) {
                spec = candidate;
                // With specs [A, B, C] and B chosen at index 1, the cursor becomes 2, so the next
                // call starts at C.
                this.nextModeIndex = index + 1;
                break;
            }
        }
        if (spec != null) {
            this.hasLaterSpec = hasCompatibleSpecFrom(sslSocket);
            // isFallback is false on the first attempt and true after any retryAfterFailure call.
            spec.apply(sslSocket, this.isFallback);
            return spec;
        }
        StringBuilder message = new StringBuilder("Unable to find acceptable protocols. isFallback=").append(this.isFallback).append(", modes=").append(this.connectionSpecs).append(", supported protocols=");
        String[] enabledProtocols = sslSocket.getEnabledProtocols();
        throw new UnknownServiceException(message.append(Arrays.toString(enabledProtocols)).toString());
    }

    public final boolean retryAfterFailure(IOException exception) {
        this.isFallback = true;
        // A retry is allowed only for an SSLException that is not a peer-verification failure or a
        // handshake failure caused by a certificate, and only if a later spec fit the last socket.
        // The fallback flag is set even when false is returned.
        return this.hasLaterSpec && !(exception instanceof ProtocolException) && !(exception instanceof InterruptedIOException) && ((!(exception instanceof SSLHandshakeException) || !(exception.getCause() instanceof CertificateException)) && !(exception instanceof SSLPeerUnverifiedException) && (exception instanceof SSLException));
    }

    private boolean hasCompatibleSpecFrom(SSLSocket sslSocket) {
        int size = this.connectionSpecs.size();
        for (int index = this.nextModeIndex; index < size; index++) {
            if (this.connectionSpecs.get(index).supports(sslSocket)) {
                return true;
            }
        }
        return false;
    }
}
