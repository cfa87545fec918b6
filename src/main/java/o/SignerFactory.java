/*
 * Creates a JWS signer from a header's algorithm and a key. The algorithm picks the HMAC, RSA or
 * EC signer, the key must have the matching type, and each signer returned gets this factory's
 * SecureRandom.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class SignerFactory implements SignerRegistry {

    public static final Set<Algorithm> SUPPORTED_ALGORITHMS;

    static {
        // The LinkedHashSet keeps the HMAC, RSA, EC order, drops duplicates, and is exposed
        // read-only.
        Set<Algorithm> algs = new LinkedHashSet<>();
        algs.addAll(HmacSigner.SUPPORTED_ALGORITHMS);
        algs.addAll(RsaSigner.SUPPORTED_ALGORITHMS);
        algs.addAll(EcSigner.SUPPORTED_ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    /**
     * One holder per factory, shared by every signer it creates.
     */
    private final SecureRandomHolder secureRandomHolder = new SecureRandomHolder();
    @Override
    public Set<Algorithm> supportedAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public SecureRandomHolder secureRandomHolder() {
        return secureRandomHolder;
    }

    public Signer create(Header header, Key key) throws JOSEException {
        Signer signer;
        // Sets are checked in HMAC, RSA, EC order, and the first set that contains the algorithm
        // decides.
        if (HmacSigner.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof SecretKey) {
                SecretKey secretKey = (SecretKey) key;
                signer = new HmacSigner(secretKey);
            } else {
                // A wrong key type throws, naming the class that was expected, instead of falling
                // through to another family.
                throw new KeyTypeException(SecretKey.class);
            }
        } else if (RsaSigner.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof RSAPublicKey) {
                RSAPublicKey rsaKey = (RSAPublicKey) key;
                signer = new RsaSigner(rsaKey);
            } else {
                throw new KeyTypeException(RSAPublicKey.class);
            }
        } else if (EcSigner.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
            if (key instanceof ECPublicKey) {
                ECPublicKey ecKey = (ECPublicKey) key;
                signer = new EcSigner(ecKey);
            } else {
                throw new KeyTypeException(ECPublicKey.class);
            }
        } else {
            // Algorithms outside all three sets are rejected with their name in the message.
            throw new JOSEException("Unsupported JWS algorithm: " + header.getAlgorithm());
        }

        // Set once after the branches, so all three signer kinds share the same source.
        signer.getJcaContext().setSecureRandom(secureRandomHolder.getSecureRandom());
        return signer;
    }
}
