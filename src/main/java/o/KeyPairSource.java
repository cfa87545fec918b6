/*
 * Declares conversions from Bouncy Castle ASN.1 key structures to standard Java security key
 * objects.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public interface KeyPairSource {
    /**
     * Turns PKCS#8 private key info into a private key.
     */
    public PrivateKey getPrivateKey(PrivateKeyInfo keyInfo) throws IOException;

    /**
     * Turns X.509 subject public key info into a public key.
     */
    public PublicKey getPublicKey(SubjectPublicKeyInfo keyInfo) throws IOException;
}
