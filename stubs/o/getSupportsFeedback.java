package o;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the crypto library's authenticated-encryption primitive, as getTipTypes and the KMS
 * client interface call it: valueOf encrypts and values decrypts, both bound to associated data.
 */
public interface getSupportsFeedback {
    byte[] valueOf(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] values(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
