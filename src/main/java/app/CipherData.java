/*
 * Pairs a cipher text with its authentication tag, rejecting null for either at construction; the
 * accessors return the stored arrays themselves.
 */
package app;

public final class CipherData {
    private final byte[] cipherText;

    private final byte[] authTag;

    /**
     * cipherText is checked first, so when both are null the cipher-text message is the one
     * thrown.
     */
    public CipherData(byte[] cipherText, byte[] authTag) {
        if (cipherText != null) {
            this.cipherText = cipherText;
            if (authTag != null) {
                this.authTag = authTag;
            } else {
                throw new IllegalArgumentException("The authentication tag must not be null");
            }
        } else {
            throw new IllegalArgumentException("The cipher text must not be null");
        }
    }

    public byte[] cipherText() {
        return this.cipherText;
    }

    public byte[] authTag() {
        return this.authTag;
    }
}
