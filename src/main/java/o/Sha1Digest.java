/*
 * Computes a SHA-1 digest of 160 bits. Input arrives as big-endian 32-bit words through
 * processWord, which fills a 16-word block and compresses it with processBlock into the five
 * chaining words h0 to h4. processLength puts the 64-bit bit count in the last two words of the
 * final block. doFinal writes h0 to h4 out big-endian and then resets. X and xOff are buffer state
 * shared by these methods, so they must run in sequence on one instance, after reset has loaded
 * the initial values.
 */
package o;

public class Sha1Digest extends BaseDigest
{
    private int     h0, h1, h2, h3, h4; // IV's
  
    /**
     * X holds the 16 input words at indices 0–15 and the expanded schedule at 16–79; xOff is the
     * next free input slot, 0 to 15.
     */
    private int[]   X = new int[80];
    private int     xOff;

    /**
     * Standard constructor
     */
    public Sha1Digest()
    {
        reset();
    }

    /**
     * Reset the digest back to its initial state.
     */
    @Override
    public void reset()
    {
        super.reset();

        // These are the SHA-1 initial chaining values; every new message starts from them.
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;
        h4 = 0xc3d2e1f0;

        xOff = 0;
        for (int i = 0; i != X.length; i++)
        {
            X[i] = 0;
        }
    }

    /**
     * Adds one big-endian 32-bit word of input to the current block.
     *
     * @param in the input bytes.
     * @param inOff the offset of the word in the input.
     */
    @Override
    protected void processWord(byte[] in, int inOff)
    {
        // The first byte needs no 0xff mask because shifting by 24 pushes any sign-extension bits
        // out of the int; for bytes 0x80, 0x00, 0x00, 0x01, n becomes 0x80000001.
        int n = ((in[inOff]) << 24);
        n |= ((in[inOff + 1] & 0xff) << 16);
        n |= ((in[inOff + 2] & 0xff) << 8);
        n |= ((in[inOff + 3] & 0xff));
        X[xOff] = n;

        // The sixteenth word completes a 64-byte block, which is compressed at once; processBlock
        // sets xOff back to 0.
        if (++xOff == 16)
        {
            processBlock();
        }
    }

    @Override
    protected void processLength(
        long    bitLength)
    {
        // The length needs slots 14 and 15. If xOff is 15, slot 14 is already taken, so the
        // current block is compressed and the length goes into a fresh zeroed block; at xOff 14 it
        // fits in place.
        if (xOff > 14)
        {
            processBlock();
        }

        // The length is stored as high then low half; the int cast keeps the low 32 bits, so a
        // 24-bit message gives X[14] = 0 and X[15] = 24.
        X[14] = (int)(bitLength >>> 32);
        X[15] = (int)(bitLength & 0xffffffff);
    }

    private int maj(
        int    x,
        int    y,
        int    z)
    {
        // Each result bit is the value held by at least two of the three inputs.
        return (x & y) | (x & z) | (y & z);
    }

    private int ch(
        int    x,
        int    y,
        int    z)
    {
        // Each bit comes from y where x has a 1, and from z otherwise.
        return (x & y) | (~x & z);
    }

    private int parity(
        int    x,
        int    y,
        int    z)
    {
        return x ^ y ^ z;
    }

    @Override
    protected void processBlock()
    {
        // Expands 16 input words to 80, each the XOR of four earlier words rotated left by one.
        for (int i = 16; i < 80; i++)
        {
            int t = X[i - 3] ^ X[i - 8] ^ X[i - 14] ^ X[i - 16];
            X[i] = t << 1 | t >>> 31;
        }

        //
        // start the digest with the last digest
        //
        int     A = h0;
        int     B = h1;
        int     C = h2;
        int     D = h3;
        int     E = h4;

        //
        // the first 20 subrounds.
        //
        int idx = 0;

        // Each iteration does five steps and rotates which variable plays each role instead of
        // moving values, so four iterations give 20 steps. A<<5|A>>>27 rotates left by 5 and
        // B<<30|B>>>2 rotates left by 30.
        for (int j = 0; j < 4; j++)
        {
            E += (A << 5 | A >>> 27) + ch(B, C, D) + X[idx++] + 1518500249;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + ch(A, B, C) + X[idx++] + 1518500249;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + ch(E, A, B) + X[idx++] + 1518500249;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + ch(D, E, A) + X[idx++] + 1518500249;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + ch(C, D, E) + X[idx++] + 1518500249;
            C = C << 30 | C >>> 2;
        }

        //
        // the second 20 subrounds
        //
        for (int j = 0; j < 4; j++)
        {
            E += (A << 5 | A >>> 27) + parity(B, C, D) + X[idx++] + 1859775393;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + parity(A, B, C) + X[idx++] + 1859775393;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + parity(E, A, B) + X[idx++] + 1859775393;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + parity(D, E, A) + X[idx++] + 1859775393;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + parity(C, D, E) + X[idx++] + 1859775393;
            C = C << 30 | C >>> 2;
        }

        //
        // the third 20 subrounds
        //
        for (int j = 0; j < 4; j++)
        {
            // The constants here and below are written as negative ints; int arithmetic wraps
            // modulo 2^32, so subtracting gives the same bits as adding the unsigned value.
            E += (A << 5 | A >>> 27) + maj(B, C, D) + X[idx++] - 1894007588;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + maj(A, B, C) + X[idx++] - 1894007588;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + maj(E, A, B) + X[idx++] - 1894007588;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + maj(D, E, A) + X[idx++] - 1894007588;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + maj(C, D, E) + X[idx++] - 1894007588;
            C = C << 30 | C >>> 2;
        }

        //
        // the fourth 20 subrounds
        //
        for (int j = 0; j <= 3; j++)
        {
            E += (A << 5 | A >>> 27) + parity(B, C, D) + X[idx++] - 899497514;
            B = B << 30 | B >>> 2;
            D += (E << 5 | E >>> 27) + parity(A, B, C) + X[idx++] - 899497514;
            A = A << 30 | A >>> 2;
            C += (D << 5 | D >>> 27) + parity(E, A, B) + X[idx++] - 899497514;
            E = E << 30 | E >>> 2;
            B += (C << 5 | C >>> 27) + parity(D, E, A) + X[idx++] - 899497514;
            D = D << 30 | D >>> 2;
            A += (B << 5 | B >>> 27) + parity(C, D, E) + X[idx++] - 899497514;
            C = C << 30 | C >>> 2;
        }

        // The block result is added to the previous chaining value.
        h0 += A;
        h1 += B;
        h2 += C;
        h3 += D;
        h4 += E;

        //
        // reset start of the buffer.
        //
        xOff = 0;
        // Only the input words need clearing; slots 16–79 are rewritten by the next expansion.
        for (int i = 0; i < 16; i++)
        {
            X[i] = 0;
        }
    }

    @Override
    public int getDigestSize()
    {
        // The digest is five 32-bit words, or 20 bytes.
        return 20;
    }

    @Override
    public int doFinal(
            byte[] out,
            int outOff)
    {
        // out must have 20 bytes free from outOff; the reset afterwards restores the initial state
        // so the instance can hash another message.
        finish();

        org.bouncycastle.util.Pack.intToBigEndian(h0, out, outOff);
        org.bouncycastle.util.Pack.intToBigEndian(h1, out, outOff + 4);
        org.bouncycastle.util.Pack.intToBigEndian(h2, out, outOff + 8);
        org.bouncycastle.util.Pack.intToBigEndian(h3, out, outOff + 12);
        org.bouncycastle.util.Pack.intToBigEndian(h4, out, outOff + 16);

        reset();

        return 20;
    }

    /**
     * return the algorithm name
     *
     * @return the algorithm name
     */
    @Override
    public String getAlgorithmName()
    {
        return "SHA-1";
    }
}
