/*
 * Serializable strategy that derives a secret key from an EC public key, an EC private key and an
 * info string.
 */
package app;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public interface SharedSecretGenerator extends Serializable {
    SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String info);
}
