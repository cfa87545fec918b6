/*
 * Implements arithmetic modulo a 224-bit odd modulus held as seven little-endian 32-bit limbs,
 * with 14-limb arrays from Nat224.createExt holding double-width products. Most methods end alike:
 * on a carry out of the top limb, or a value at least the modulus, add33To adds 2^32 + 6803, which
 * modulo 2^224 subtracts the modulus once.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.Pack;

public class PrimeField224 {
    /**
     * As unsigned words, least significant first, this is 2^224 - 2^32 - 6803.
     */
    static final int[] modulus = new int[]{-6803, -2, -1, -1, -1, -1, -1};
    private static final int[] constantsHigh = new int[]{46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1};
    private static final int[] constantsLow = new int[]{-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2};

    /**
     * Doubles a, with shiftUpBit returning the bit pushed out of the top limb; 2a stays below
     * twice the modulus, so one subtraction suffices.
     */
    public static void subtractReduce(int[] aLimbs, int[] rLimbs) {
        if (Nat.shiftUpBit(7, aLimbs, 0, rLimbs) != 0 || rLimbs[6] == -1 && Nat224.gte(rLimbs, modulus)) {
            Nat.add33To(7, 6803, rLimbs);
        }
    }

    /**
     * Writes (m - x) mod p: a borrow means the difference wrapped by 2^224, and sub33From then
     * adds the modulus back.
     */
    public static void conditionalAdd(int[] mLimbs, int[] xLimbs, int[] rLimbs) {
        if (Nat224.sub(mLimbs, xLimbs, rLimbs) != 0) {
            Nat.sub33From(7, 6803, rLimbs);
        }
    }

    /**
     * Gives x^(2^k) by squaring and reducing k times; the first squaring runs before the test, so
     * k of zero or less still squares once.
     */
    public static void squareRepeated(int[] xLimbs, int k, int[] zLimbs) {
        int[] tTmp = Nat224.createExt();
        Nat224.square(xLimbs, tTmp);
        do {
            square(tTmp, zLimbs);
            if (--k <= 0) break;
            Nat224.square(zLimbs, tTmp);
        } while (true);
    }

    public static void squareCopy(int[] aLimbs, int[] rLimbs) {
        int[] tTmp = Nat224.createExt();
        Nat224.square(aLimbs, tTmp);
        square(tTmp, rLimbs);
    }

    public static void reduceIf(int extra, int[] rLimbs) {
        if (extra != 0 && Nat224.mul33WordAdd(6803, extra, rLimbs, 0) != 0 || rLimbs[6] == -1 && Nat224.gte(rLimbs, modulus)) {
            Nat.add33To(7, 6803, rLimbs);
        }
    }

    /**
     * Reduces the 14-limb a to seven limbs: the upper seven times 2^32 + 6803 are added to the
     * lower seven, and the leftover carry word is folded the same way.
     */
    public static void square(int[] aLimbs, int[] rLimbs) {
        if (Nat224.mul33DWordAdd(6803, Nat224.mul33Add(6803, aLimbs, 7, aLimbs, 0, rLimbs, 0), rLimbs, 0) != 0
                || rLimbs[6] == -1 && Nat224.gte(rLimbs, modulus)) {
            Nat.add33To(7, 6803, rLimbs);
        }
    }

    public static void randomNonZero(SecureRandom r, int[] xLimbs) {
        do {
            fillRandom(r, xLimbs);
        } while (zeroMask(xLimbs) != 0);
    }

    /**
     * Rejection sampling: draws at or above the modulus are discarded, so the result is uniform
     * below it.
     */
    public static void fillRandom(SecureRandom r, int[] xLimbs) {
        byte[] buf = new byte[28];
        do {
            r.nextBytes(buf);
            Pack.littleEndianToInt(buf, 0, xLimbs, 0, 7);
        } while (Nat.lessThan(7, xLimbs, modulus) == 0);
    }

    /**
     * Zero stays zero; any other value becomes modulus minus it.
     */
    public static void selectByZero(int[] inLimbs, int[] selLimbs) {
        if (zeroMask(inLimbs) != 0) {
            Nat224.sub(modulus, modulus, selLimbs);
        } else {
            Nat224.sub(modulus, inLimbs, selLimbs);
        }
    }

    /**
     * Adds the product of the two inputs into the 14-limb r; on overflow or reaching
     * constantsHigh, constantsLow is added and incAt carries into limb index 9.
     */
    public static void subtract(int[] pbetaLimbs, int[] pbeta4Limbs, int[] rLimbs) {
        if (Nat224.mulAddTo(pbetaLimbs, pbeta4Limbs, rLimbs) != 0 || rLimbs[13] == -1 && Nat.gte(14, rLimbs, constantsHigh)) {
            if (Nat.addTo(constantsLow.length, constantsLow, rLimbs) != 0) {
                Nat.incAt(14, rLimbs, constantsLow.length);
            }
        }
    }

    public static void multiplyThenSquare(int[] bsLimbs, int[] wsLimbs, int[] rLimbs) {
        int[] tTmp = Nat224.createExt();
        Nat224.mul(bsLimbs, wsLimbs, tTmp);
        square(tTmp, rLimbs);
    }

    // Returns -1 when all seven limbs are zero, otherwise 0.
    public static int zeroMask(int[] xLimbs) {
        // c is zero only for a zero value; c >>> 1 | c & 1 is never negative and zero only then,
        // so minus one goes negative only then and the shift spreads the sign. For c = 0x80000000
        // the term is 0x40000000, giving 0.
        int c = 0;
        for (int i = 0; i < 7; ++i) {
            c |= xLimbs[i];
        }
        return (c >>> 1 | c & 1) - 1 >> 31;
    }

    public static void negate(int[] aLimbs, int[] rLimbs) {
        Mod.checkedModOddInverse(modulus, aLimbs, rLimbs);
    }

    public static int[] fromBigInteger(BigInteger pAliasCheck) {
        int[] z = Nat224.fromBigInteger(pAliasCheck);
        if (z[6] == -1 && Nat224.gte(z, modulus)) {
            Nat.add33To(7, 6803, z);
        }
        return z;
    }

    /**
     * Writes x + 1 mod p; inc returns the carry out.
     */
    public static void add(int[] xLimbs, int[] zLimbs) {
        if (Nat.inc(7, xLimbs, zLimbs) != 0 || zLimbs[6] == -1 && Nat224.gte(zLimbs, modulus)) {
            Nat.add33To(7, 6803, zLimbs);
        }
    }

    /**
     * Writes a + b mod p; the sum stays below twice the modulus.
     */
    public static void multiplyReduce(int[] aLimbs, int[] bLimbs, int[] rLimbs) {
        if (Nat224.add(aLimbs, bLimbs, rLimbs) != 0 || rLimbs[6] == -1 && Nat224.gte(rLimbs, modulus)) {
            Nat.add33To(7, 6803, rLimbs);
        }
    }
}
