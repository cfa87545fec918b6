/*
 * Provides GF(2^128) arithmetic on 128-bit blocks held either as 16 bytes or as two longs, with
 * toLongs and toBytes converting big-endian between the two forms. multiply and multiplyReduce
 * build carry-less products, multiply through the private clMul64, then fold them back to 128 bits
 * with shifts by 1, 2, 7 and 57, 62, 63, the terms of the GCM polynomial x^128 + x^7 + x^2 + x +
 * 1. The helpers work in place on caller-owned arrays with no length checks.
 */
package o;

import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.util.Pack;

/**
 * Arithmetic on 128-bit blocks in GF(2^128).
 */
public abstract class GaloisOps {

    public static void xorBlocks(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
    }

    public static void xorBytes(byte[] z, byte[] x, int xOff, int size) {
        // Walks from index size-1 down to 0, so a size of 0 or less changes nothing; z is indexed
        // from 0 while x starts at xOff.
        while (--size >= 0) {
            z[size] ^= x[xOff + size];
        }
    }

    /**
     * Byte array xor block operation.
     */
    public static void xorBlock(byte[] z, byte[] x, int xOff) {
        for (int i = 0; i < 16; i += 4) {
            z[i] ^= x[xOff + i];
            z[i + 1] ^= x[xOff + i + 1];
            z[i + 2] ^= x[xOff + i + 2];
            z[i + 3] ^= x[xOff + i + 3];
        }
    }

    /**
     * Byte array xor block operation.
     */
    public static void xorBlock(byte[] z, byte[] x) {
        for (int i = 0; i < 16; i += 4) {
            z[i] ^= x[i];
            z[i + 1] ^= x[i + 1];
            z[i + 2] ^= x[i + 2];
            z[i + 3] ^= x[i + 3];
        }
    }

    public static void xorBlockTo(byte[] x, int xOff, byte[] y, int yOff, byte[] z, int zOff) {
        for (int i = 0; i < 16; i += 4) {
            z[zOff + i] = (byte) (x[xOff + i] ^ y[yOff + i]);
            z[zOff + i + 1] = (byte) (x[xOff + i + 1] ^ y[yOff + i + 1]);
            z[zOff + i + 2] = (byte) (x[xOff + i + 2] ^ y[yOff + i + 2]);
            z[zOff + i + 3] = (byte) (x[xOff + i + 3] ^ y[yOff + i + 3]);
        }
    }

    public static void xorBytes(byte[] z, int zOff, byte[] x, int xOff, int size) {
        while (--size >= 0) {
            z[zOff + size] ^= x[xOff + size];
        }
    }

    /**
     * Squares x and writes the reduced result to z.
     */
    public static void multiplyReduce(long[] x, long[] z) {
        // Spreading each word to 128 bits with a zero between bits gives the unreduced 256-bit
        // square, because over GF(2) squaring a polynomial just doubles every exponent.
        long[] a = new long[4];
        Interleave.expand64To128Rev(x[0], a, 0);
        Interleave.expand64To128Rev(x[1], a, 2);

        long a0 = a[0];
        long a1 = a[1];
        long a2 = a[2];
        long a3 = a[3];

        // fold the upper half back into the lower one
        a2 ^= (a3 << 63) ^ (a3 << 62) ^ (a3 << 57);
        z[0] = a0 ^ a2 ^ (a2 >>> 1) ^ (a2 >>> 2) ^ (a2 >>> 7);
        z[1] = a1 ^ a3 ^ (a3 >>> 1) ^ (a3 >>> 2) ^ (a3 >>> 7) ^ (a2 << 63) ^ (a2 << 62) ^ (a2 << 57);
    }

    public static long[] oneBlock() {
        long[] result = new long[2];
        // Sets only the top bit of the first word; with the block's first bit as the lowest
        // coefficient this is the field's one, which GhashMultiplier uses as its starting product.
        result[0] = 0x8000000000000000L;
        return result;
    }

    public static void multiplyByXInverse(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];
        // c holds the seven bits shifted out of x[1], moved to the top of a word; xoring c and its
        // shifts by 1, 2 and 7 into y[0] reduces them while the rest of the value moves right by
        // seven bits.
        long c = (x1 << 57);
        y[0] = c ^ (x0 >>> 7) ^ (c >>> 1) ^ (c >>> 2) ^ (c >>> 7);
        y[1] = (x0 << 57) | (x1 >>> 7);
    }

    /**
     * Multiplies x by y; the reduced product replaces x.
     */
    public static void multiply(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];

        long y0 = y[0];
        long y1 = y[1];

        // clMul64 keeps only the low 64 bits of a product; running it on bit-reversed operands and
        // reversing the result recovers the upper part, while the plain products are shifted left
        // by one.
        long rx0 = Long.reverse(x0);
        long rx1 = Long.reverse(x1);

        long ry0 = Long.reverse(y0);
        long ry1 = Long.reverse(y1);

        // three half-size products, each taken on the plain and on the bit-reversed operands
        long h0 = Long.reverse(clMul64(rx0, ry0));
        long l0 = clMul64(x0, y0) << 1;
        long h1 = Long.reverse(clMul64(rx1, ry1));
        long p1 = clMul64(x1, y1);
        long l1 = p1 << 1;
        long hm = Long.reverse(clMul64(rx0 ^ rx1, ry0 ^ ry1));
        long lm = clMul64(x0 ^ x1, y0 ^ y1) << 1 ^ (h1 ^ l0 ^ l1) ^ (p1 << 63 ^ p1 << 58);

        x[0] = h0 ^ (lm >>> 7) ^ lm ^ (lm >>> 1) ^ (lm >>> 2);
        x[1] = (lm << 62) ^ (lm << 63) ^ (lm << 57) ^ hm ^ l0 ^ h0 ^ h1 ^ l1 ^ (l1 >>> 1) ^ (l1 >>> 2) ^ (l1 >>> 7);
    }

    public static void multiply(byte[] z, byte[] x) {
        long[] lz = toLongs(z);

        multiply(lz, toLongs(x));
        toBytes(lz, z);
    }

    public static void multiplyByX(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];
        // mask is all ones when the top bit of x[0] is set and zero otherwise, so only then is the
        // constant xored in and the lowest bit of y[1] set through -mask = 1; the whole value
        // shifts left by one.
        long mask = x0 >> 63;
        y[0] = (x0 ^ (mask & 0xe100000000000000L)) << 1 | (x1 >>> 63);
        y[1] = (x1 << 1) | (-mask);
    }

    public static void copy(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
    }

    public static void copy(byte[] x, byte[] z) {
        for (int i = 0; i < 16; i++) {
            z[i] = x[i];
        }
    }

    public static long[] toLongs(byte[] x) {
        long[] z = new long[2];
        Pack.bigEndianToLong(x, 0, z, 0, 2);
        return z;
    }

    public static void toLongs(byte[] x, long[] z) {
        Pack.bigEndianToLong(x, 0, z, 0, 2);
    }

    public static void toBytes(long[] x, byte[] z) {
        Pack.longToBigEndian(x, 0, 2, z, 0);
    }

    /**
     * Compares the first 16 bytes of x and y in constant time.
     * Returns -1 if they are equal, otherwise 0.
     */
    public static byte constantTimeEquals(byte[] x, byte[] y) {
        int diff = 0;

        for (int i = 0; i < 16; i++) {
            diff |= x[i] ^ y[i];
        }

        // A nonzero diff is made non-negative before subtracting 1, even when its sign bit is set:
        // for diff = -1, diff >>> 1 | 1 is 0x7fffffff, minus 1 stays non-negative and >> 31 gives
        // 0, while diff = 0 gives -1 >> 31 = -1.
        return (byte) ((diff >>> 1 | diff & 1) - 1 >> 31);
    }

    /**
     * Carry-less multiplication of two 64-bit values, keeping the low 64 bits.
     */
    private static long clMul64(long a, long b) {
        // Each operand is split into four masks holding every fourth bit; c_k gathers the products
        // whose bit classes sum to k modulo 4, and masking each c_k to class k drops carries
        // landing in other classes.
        long a0 = a & 0x1111111111111111L;
        long a1 = a & 0x2222222222222222L;
        long a2 = a & 0x4444444444444444L;
        long a3 = a & 0x8888888888888888L;
        long b0 = b & 0x1111111111111111L;
        long b1 = b & 0x2222222222222222L;
        long b2 = b & 0x4444444444444444L;
        long b3 = b & 0x8888888888888888L;
        long c0 = (a0 * b0) ^ (a1 * b3) ^ (a2 * b2) ^ (a3 * b1);
        long c1 = (a0 * b1) ^ (a1 * b0) ^ (a2 * b3) ^ (a3 * b2);
        long c2 = (a0 * b2) ^ (a1 * b1) ^ (a2 * b0) ^ (a3 * b3);
        long c3 = (a0 * b3) ^ (a1 * b2) ^ (a2 * b1) ^ (a3 * b0);
        return (c0 & 0x1111111111111111L) | (c1 & 0x2222222222222222L) | (c2 & 0x4444444444444444L) | (c3 & 0x8888888888888888L);
    }
}
