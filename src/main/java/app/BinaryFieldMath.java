/*
 * Implements addition, squaring, multiplication, reduction and inversion on 193-bit binary field
 * elements, each stored in four 64-bit words with only bit 0 of the fourth word in use. Squares
 * and products are first built unreduced in a seven- or eight-word buffer, then reduce folds the
 * bits above 192 back down, matching z^193 = z^15 + 1 as its 1/63 and 14/50 shift pairs show.
 * Multiplication splits operands into 49-bit limbs, multiplies limbs with a 3-bit window table,
 * joins them Karatsuba-style and repacks the result into 64-bit words.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/**
 * Arithmetic on 193-bit binary field elements held as arrays of 64-bit words.
 */
public class BinaryFieldMath {

    /**
     * The cast happens before the mask, which keeps the same low bit: a[0] = 6 gives 0 and a[0] =
     * 7 gives 1.
     */
    public static int lowBit(long[] a) {
        return (int) a[0] & 1;
    }

    /**
     * The first square runs before the pre-decrement test, so nSq of 1 or less still squares once.
     * r may alias a, because each pass reads its input fully into rr before reduce writes r.
     */
    public static void squareRepeated(long[] a, int nSq, long[] r) {

        long[] rr = Nat256.createExt64();
        spreadBits(a, rr);
        reduce(rr, r);

        while (--nSq > 0) {
            spreadBits(r, rr);
            reduce(rr, r);
        }
    }

    /**
     * Adds the unreduced seven-word square into r, so r is read and written at indices 0 through
     * 6.
     */
    public static void squareAdd(long[] a, long[] r) {

        long[] rr = Nat256.createExt64();
        spreadBits(a, rr);
        add(r, rr, r);
    }

    public static void square(long[] a, long[] r) {

        long[] rr = Nat256.createExt64();
        spreadBits(a, rr);
        reduce(rr, r);
    }

    /**
     * Interleave.unshuffle gathers each word's even-position bits into its low 32 bits and its
     * odd-position bits into its high 32. The even halves of x0 and x1 form the low word, and z1
     * collects their odd halves, which are then added back at shifted positions.
     */
    public static void transform(long[] x, long[] z) {
        long x0 = Interleave.unshuffle(x[0]);
        long x1 = Interleave.unshuffle(x[1]);
        long z1 = (x0 >>> 32) | (x1 & 0xFFFFFFFF00000000L);
        long x2 = Interleave.unshuffle(x[2]);
        long x3 = x[3];
        long x2High = x2 >>> 32;

        z[0] = ((x0 & 0xFFFFFFFFL) | (x1 << 32)) ^ (z1 << 8);
        z[1] = (x2 & 0xFFFFFFFFL) ^ (x3 << 32) ^ (x2High << 8) ^ (z1 >>> 56) ^ (z1 << 33);
        z[2] = (z1 >>> 31) ^ ((x2 >>> 88) ^ (x2High << 33));
        z[3] = x2 >>> 63;
    }

    public static void reduce(long[] xx, long[] z) {

        long xx0 = xx[0], xx1 = xx[1], xx2 = xx[2], xx3 = xx[3];
        long xx4 = xx[4], xx5 = xx[5], xx6 = xx[6];

        // Bits of xx6 and xx5 that would land at or above bit 193 after one fold are folded first
        // into xx4 and xx3, before those words are folded themselves.
        xx4 ^= xx6 >>> 50;
        xx3 ^= ((xx6 >>> 1) ^ (xx6 << 14)) ^ (xx5 >>> 50);
        // t is xx3 without bit 192, which stays in z[3]. Shifting t by 0 and by 15 places each
        // excess bit at z^0 and z^15.
        long t = xx3 >>> 1;

        z[0] = xx0 ^ (xx4 << 63) ^ t ^ (t << 15);
        z[1] = (xx3 >>> 50) ^ (xx1 ^ (xx5 << 63) ^ ((xx4 >>> 1) ^ (xx4 << 14)));
        z[2] = (xx6 << 63) ^ xx2 ^ ((xx5 >>> 1) ^ (xx5 << 14)) ^ (xx4 >>> 50);
        z[3] = 1L & xx3;
    }

    public static void multiplyAddWide(long[] x, long[] y, long[] zz) {

        // tt must start zeroed, because multiplyWords XORs every partial product into it.
        long[] tt = Nat256.createExt64();
        multiplyWords(x, y, tt);
        add(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z) {

        long[] tt = Nat256.createExt64();
        multiplyWords(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Zero is rejected. The chain then alternates repeated squarings of the running product x2,
     * with counts 1, 1, 3, 6, 12, 24, 48 and 96, with multiplications. Only the last multiply
     * writes z, so z may alias x.
     */
    public static void invert(long[] x, long[] z) {
        if (Nat256.isZero64(x))
            throw new IllegalStateException();

        long[] x2 = Nat256.create64();
        long[] t = Nat256.create64();

        square(x, x2);
        squareRepeated(x2, 1, t);
        multiply(x2, t, x2);
        squareRepeated(t, 1, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 3, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 6, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 12, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 24, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 48, t);
        multiply(x2, t, x2);

        squareRepeated(x2, 96, t);
        multiply(x2, t, z);
    }

    protected static void spreadBits(long[] a, long[] r) {
        // Squaring in characteristic 2 only spaces the bits out: words 0..2 become words 0..5 with
        // a zero between each bit. Bit 192 squared lands at bit 384, which is bit 0 of r[6].
        Interleave.expand64To128(a, 0, 3, r, 0);
        r[6] = a[3] & 0x01;
    }

    protected static void multiplyWindow(long[] t, long x, long y, long[] z, int zOff) {

        // Table of the multiples 0..7 of y
        t[1] = y;
        long y3 = t[3] = (t[2] = y << 1) ^ y;
        t[5] = (t[4] = y << 2) ^ y;
        t[7] = (t[6] = y3 << 1) ^ y;

        // The lowest two 3-bit digits of x seed h, and x holds a 49-bit limb.
        int j = (int) x;
        long g, h, carry;

        g = t[j & 7];
        h = (t[(j >>> 3) & 7] << 3) ^ g;
        carry = 0L;

        // Windows of 15 bits start at bits 36, 21 and 6, and the loop stops once bits reaches -9.
        // g >>> -bits is g >>> (64 - bits) in Java, which recovers the bits that g << bits pushed
        // past 63.
        int bits = 36;
        do {
            j = (int) (x >>> bits);

            g = t[j & 7]
                ^ (t[(j >>> 3) & 7] << 3)
                ^ (t[(j >>> 6) & 7] << 6)
                ^ (t[(j >>> 9) & 7] << 9)
                ^ (t[(j >>> 12) & 7] << 12);

            h ^= g << bits;
            carry ^= g >>> -bits;

            bits -= 15;
        } while (bits > 0);

        // The low 49 product bits go to z[zOff] and the rest to z[zOff + 1]. carry starts at
        // product bit 64 = 49 + 15, hence its shift of 15.
        z[zOff]     ^= 0x1FFFFFFFFFFFFL & h;
        z[zOff + 1] ^= ((h >>> 49) ^ (carry << 15));
    }

    protected static void multiplyWords(long[] a, long[] b, long[] zz) {

        // zz must hold eight zeroed words, since every partial product is XORed in and pack reads
        // all eight.
        long[] aa = new long[4];
        long[] bb = new long[4];

        unpack(a, aa);
        unpack(b, bb);

        long[] t = new long[8];
        // These are the limb products a_i·b_i at limb offsets 0 through 3. The prefix XOR loops
        // and the pair-sum products below turn them into the cross terms, Karatsuba-style.
        multiplyWindow(t, aa[0], bb[0], zz, 0);
        multiplyWindow(t, aa[1], bb[1], zz, 1);
        multiplyWindow(t, aa[2], bb[2], zz, 2);
        multiplyWindow(t, aa[3], bb[3], zz, 3);

        for (int k = 5; k > 0; --k) {
            zz[k] ^= zz[k - 1];
        }

        multiplyWindow(t, aa[0] ^ aa[1], bb[0] ^ bb[1], zz, 1);
        multiplyWindow(t, aa[2] ^ aa[3], bb[2] ^ bb[3], zz, 3);

        for (int k = 7; k > 1; --k) {
            zz[k] ^= zz[k - 2];
        }

        // c and d are sums of the low and high limb pairs. u gets the low and high pieces of their
        // cross product, which are then added at limb offsets 2 through 5.
        long c0 = (aa[0] ^ aa[2]);
        long c1 = (aa[1] ^ aa[3]);
        long d0 = (bb[0] ^ bb[2]);
        long d1 = (bb[1] ^ bb[3]);

        multiplyWindow(t, c0 ^ c1, d0 ^ d1, zz, 3);

        long[] u = new long[3];

        multiplyWindow(t, c0, d0, u, 0);
        multiplyWindow(t, c1, d1, u, 1);

        {
            long x0 = u[0], x1 = u[1], x2 = u[2];

            zz[2] ^= x0;
            zz[3] ^= x0 ^ x1;
            zz[4] ^= x2 ^ x1;
            zz[5] ^= x2;
        }

        pack(zz);
    }

    /**
     * Limbs start at bits 0, 49, 98 = 64 + 34 and 147 = 128 + 19, which gives the shifts. The last
     * limb is left unmasked because it only reaches bit 192.
     */
    protected static void unpack(long[] x, long[] z) {

        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];

        z[0] = x0 & 0x1FFFFFFFFFFFFL;
        z[1] = ((x0 >>> 49) ^ (x1 << 15)) & 0x1FFFFFFFFFFFFL;
        z[2] = ((x1 >>> 34) ^ (x2 << 30)) & 0x1FFFFFFFFFFFFL;
        z[3] =  (x2 >>> 19) ^ (x3 << 45);
    }

    /**
     * Limb k sits at bit 49k, so z4 at bit 196 goes to word 3 shifted by 4, and z7 at bit 343 =
     * 320 + 23 goes to word 5. All limbs are read before any write, so the conversion works in
     * place and clears z[7].
     */
    protected static void pack(long[] z) {

        long z0 = z[0], z1 = z[1], z2 = z[2], z3 = z[3];
        long z4 = z[4], z5 = z[5], z6 = z[6], z7 = z[7];

        z0 ^= (z1 << 49);
        z1 = (z1 >>> 15) ^ (z2 << 34);
        z2 = (z2 >>> 30) ^ (z3 << 19);
        z3 = (z3 >>> 45) ^ (z4 << 4) ^ (z5 << 53);
        z4 = (z4 >>> 60) ^ (z6 << 38) ^ (z5 >>> 11);
        z5 = (z6 >>> 26) ^ (z7 << 23);
        z6 = (z7 >>> 41);
        z7 = 0;

        z[0] = z0;
        z[1] = z1;
        z[2] = z2;
        z[3] = z3;
        z[4] = z4;
        z[5] = z5;
        z[6] = z6;
        z[7] = z7;
    }

    public static void powChain(long[] t, long[] z)
    {
        long[] base = Nat256.createExt64();

        Nat256.copy64(t, z);

        // With i = 1, 3, ..., 191 there are 96 passes, each squaring z twice and adding t. z
        // therefore ends as the sum of t raised to 4^k for k = 0 through 96.
        for (int i = 1; i < 193; i += 2)
        {
            spreadBits(z, base);
            reduce(base, z);
            spreadBits(z, base);
            reduce(base, z);
            addInto(t, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x) {

        return Nat.fromBigInteger64(193, x);
    }

    private static void addInto(long[] x, long[] z) {

        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    public static void addOne(long[] x, long[] z) {

        // Addition is XOR, so adding 1 only flips bit 0.
        z[0] = x[0] ^ 0x01L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void add(long[] x, long[] y, long[] z) {

        // Covers all seven words of an unreduced wide value, while addElement covers the four
        // words of a reduced element.
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
    }

    public static void addElement(long[] x, long[] y, long[] z) {

        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
