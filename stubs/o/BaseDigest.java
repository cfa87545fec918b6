package o;

/**
 * Stand-in for the crypto library's base of the MD4-family digests (Bouncy Castle's own base also
 * asks for its service-registry hooks, which the subclass here doesn't have): it buffers bytes
 * into 32-bit words, counts the length and pads the last block with a 1 bit, zeros and the
 * length in bits.
 */
public abstract class BaseDigest {
    private final byte[] xBuf = new byte[4];
    private int xBufOff;
    private long byteCount;

    protected BaseDigest() {
        xBufOff = 0;
    }

    public void update(byte in) {
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount++;
    }

    public void update(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    public void finish() {
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (xBufOff != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    public void reset() {
        byteCount = 0;
        xBufOff = 0;
        java.util.Arrays.fill(xBuf, (byte) 0);
    }

    public abstract String getAlgorithmName();

    public abstract int getDigestSize();

    public abstract int doFinal(byte[] out, int outOff);

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
