package o;

import org.bouncycastle.util.Strings;

/**
 * Stand-in for the crypto library's string helper, handed on to Bouncy Castle's: create(bytes)
 * reads each byte as one character.
 */
public final class cN {
    private cN() {
    }

    public static String create(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
