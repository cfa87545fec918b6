/*
 * Picks a JWS signature verifier for a header's algorithm and checks that the given key has the
 * matching type. The algorithm families are tried in a fixed order (MAC, then RSA, then EC), and
 * the first family that lists the algorithm decides which key type is needed. Each verifier it
 * makes gets the SecureRandom held by the factory's own JCAContext.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.proc.JWSVerifierFactory;
import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class SignerFactory implements JWSVerifierFactory {

    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;

    static {
        // The LinkedHashSet drops algorithms listed by more than one verifier and keeps the MAC,
        // RSA, EC order. The unmodifiable wrapper stops callers from changing the shared set.
        Set<JWSAlgorithm> algs = new LinkedHashSet<>();
        algs.addAll(MACVerifier.SUPPORTED_ALGORITHMS);
        algs.addAll(RSASSAVerifier.SUPPORTED_ALGORITHMS);
        algs.addAll(ECDSAVerifier.SUPPORTED_ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    private final JCAContext secureRandomHolder = new JCAContext();
    @Override
    public Set<JWSAlgorithm> supportedJWSAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public JCAContext getJCAContext() {
        return secureRandomHolder;
    }

    public JWSVerifier createJWSVerifier(JWSHeader header, Key key) throws JOSEException {
        JWSVerifier signer;
        // A key of the wrong type for the matched family throws KeyTypeException naming the
        // expected key class, rather than falling through to the next family.
        if (MACVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof SecretKey) {
                SecretKey secretKey = (SecretKey) key;
                signer = new MACVerifier(secretKey);
            } else {
                throw new KeyTypeException(SecretKey.class);
            }
        } else if (RSASSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof RSAPublicKey) {
                RSAPublicKey rsaKey = (RSAPublicKey) key;
                signer = new RSASSAVerifier(rsaKey);
            } else {
                throw new KeyTypeException(RSAPublicKey.class);
            }
        } else if (ECDSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof ECPublicKey) {
                ECPublicKey ecKey = (ECPublicKey) key;
                signer = new ECDSAVerifier(ecKey);
            } else {
                throw new KeyTypeException(ECPublicKey.class);
            }
        } else {
            throw new JOSEException("Unsupported JWS algorithm: " + header.getAlgorithm());
        }

        // Copies the factory context's SecureRandom at creation time, so a random set later on the
        // factory does not reach verifiers already returned.
        signer.getJCAContext().setSecureRandom(secureRandomHolder.getSecureRandom());
        return signer;
    }
}
