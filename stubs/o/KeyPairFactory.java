package o;

import java.security.KeyPair;

/**
 * Stand-in for the payments SDK's 3-D Secure ephemeral key pair generator type.
 */
public interface KeyPairFactory {
    KeyPair generate();
}
