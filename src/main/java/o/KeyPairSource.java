package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Turns encoded private or public key info into Java keys, either of which may throw IOException.
 */
public interface KeyPairSource {
    public PrivateKey getPrivateKey(EncodedPrivateKey keyInfo) throws IOException;

    public PublicKey getPublicKey(EncodedPublicKey keyInfo) throws IOException;
}
