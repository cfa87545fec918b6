/*
 * Performs arithmetic modulo the 160-bit prime in PRIME on five-word int arrays, least significant
 * word first, with static methods that write into a result array the caller supplies. Products and
 * squares first go into a ten-word array from FixedWordMath, and reduceFinal folds them back to
 * five words. Most methods end with the same correction: if the word operation carried out, or the
 * result is at least PRIME, they add 2^32 + 21389, which is 2^160 minus PRIME. That brings the
 * value back below PRIME.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.util.Pack;
import java.security.SecureRandom;

/**
 * Modular arithmetic on 160-bit values stored as five 32-bit words, least significant word first.
 */
public class Field160Arithmetic {
    /**
     * The words give p = 2^160 − 2^32 − 21389. The top word is all ones, so a five-word value can
     * be at least p only when its own top word is -1; that is why the checks below test z[4] == -1
     * first.
     */
    static final int[] PRIME = new int[]{-21389, -2, -1, -1, -1};
    /**
     * A ten-word bound. The multiply method compares its wide result against it to decide whether
     * the NEG_PRIME correction is needed.
     */
    private static final int[] REDUCER = new int[]{457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    private static final int[] NEG_PRIME = new int[]{-457489321, -42779, -2, -1, -1, 42777, 2};

    /**
     * Computes 2x mod p. A bit shifted out of the top, or a result at or above p, triggers the
     * fold.
     */
    public static void reduce(int[] x, int[] z) {
        if (Nat.shiftUpBit(5, x, 0, z) != 0 || z[4] == -1 && FixedWordMath.isGreaterOrEqual(z, PRIME)) {
            Nat.add33To(5, 21389, z);
        }
    }

    /**
     * Computes x − y mod p. On a borrow the result has wrapped by 2^160, and subtracting 2^32 +
     * 21389 leaves x − y + p.
     */
    public static void add(int[] x, int[] y, int[] z) {
        if (FixedWordMath.subtract(x, y, z) != 0) {
            Nat.sub33From(5, 21389, z);
        }
    }

    /**
     * Squares n times in a row and reduces after each step, so n = 3 yields x^8. The first
     * squaring always runs, so n ≤ 0 behaves like n = 1.
     */
    public static void squareRepeated(int[] x, int n, int[] z) {
        int[] tt = FixedWordMath.newWideArray();
        FixedWordMath.square(x, tt);
        while (true) {
            Field160Arithmetic.reduceFinal(tt, z);
            if (--n <= 0) {
                return;
            }
            FixedWordMath.square(z, tt);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = FixedWordMath.newWideArray();
        FixedWordMath.square(x, tt);
        Field160Arithmetic.reduceFinal(tt, z);
    }

    public static void mulSmall(int n, int[] z) {
        // Adds a multiple of the extra word n, formed with the 21389 constant, into z from word 0.
        // When n = 0 this step is skipped and only the range check runs.
        if (n != 0 && FixedWordMath.multiplyAddWordPair(21389, n, z, 0) != 0 || z[4] == -1 && FixedWordMath.isGreaterOrEqual(z, PRIME)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void reduceFinal(int[] xx, int[] z) {
        // Works because 2^160 ≡ 2^32 + 21389 mod p. The high words xx[5..9] are multiplied by that
        // constant and added to xx[0..4] into z, and the carry left over is folded the same way.
        if (FixedWordMath.multiplyAddLong(21389, FixedWordMath.multiplyRow(21389, xx, 5, xx, 0, z, 0), z, 0) != 0 || z[4] == -1 && FixedWordMath.isGreaterOrEqual(z, PRIME)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void random(SecureRandom secureRandom, int[] z) {
        // Draws again when the value is zero, so the result is uniform in 1..p−1.
        do {
            Field160Arithmetic.randomFill(secureRandom, z);
        } while (Field160Arithmetic.isZero(z) != 0);
    }

    public static void randomFill(SecureRandom secureRandom, int[] z) {
        byte[] bytes = new byte[20];
        // Rejection sampling: 20 random bytes become five little-endian words and are redrawn
        // until they fall below p, which gives a uniform value in 0..p−1.
        do {
            secureRandom.nextBytes(bytes);
            Pack.littleEndianToInt(bytes, 0, z, 0, 5);
        } while (Nat.lessThan(5, z, PRIME) == 0);
    }

    public static void selectByZero(int[] x, int[] z) {
        // Computes −x mod p as p − x. For x = 0 it takes p − p, so the result is 0 and not p.
        if (Field160Arithmetic.isZero(x) != 0) {
            FixedWordMath.subtract(PRIME, PRIME, z);
        } else {
            FixedWordMath.subtract(PRIME, x, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        // On overflow, or when zz reaches REDUCER, the seven-word NEG_PRIME is added and any carry
        // is propagated upward from word 7.
        if (FixedWordMath.multiplyInto(x, y, zz) != 0 || zz[9] == -1 && Nat.gte(10, zz, REDUCER)) {
            if (Nat.addTo(NEG_PRIME.length, NEG_PRIME, zz) != 0) {
                Nat.incAt(10, zz, NEG_PRIME.length);
            }
        }
    }

    public static void multiplyReduce(int[] x, int[] y, int[] z) {
        int[] tt = FixedWordMath.newWideArray();
        FixedWordMath.multiply(x, y, tt);
        Field160Arithmetic.reduceFinal(tt, z);
    }

    // Returns -1 when all five words are zero, otherwise 0, without branching on the value.
    public static int isZero(int[] x) {
        int n = 0;
        for (int i = 0; i < 5; ++i) {
            n |= x[i];
        }
        // Shifting right and keeping bit 0 makes n non-negative without changing whether it is
        // zero. Then n − 1 is negative only for zero. For example, 0 gives -1 >> 31 = -1, while
        // 0x80000000 becomes 0x40000000 and gives 0.
        n = n >>> 1 | n & 1;
        return n - 1 >> 31;
    }

    public static void negate(int[] x, int[] z) {
        // Computes the inverse of x modulo p; the checked form throws when x has no inverse, such
        // as zero.
        Mod.checkedModOddInverse(PRIME, x, z);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] z = FixedWordMath.fromBigInteger(bigInteger);
        // For input below 2^160 one subtraction is enough, and only a top word of -1 can reach p.
        if (z[4] == -1) {
            int[] p = PRIME;
            if (FixedWordMath.isGreaterOrEqual(z, p)) {
                FixedWordMath.subtractInPlace(p, z);
            }
        }
        return z;
    }

    public static void reduceOnce(int[] x, int[] z) {
        // Computes x + 1 mod p. A carry out, or a result equal to p, is folded back to 0.
        if (Nat.inc(5, x, z) != 0 || z[4] == -1 && FixedWordMath.isGreaterOrEqual(z, PRIME)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // Computes x + y mod p. A carry means the true sum is z + 2^160, which is congruent to z +
        // 2^32 + 21389.
        if (FixedWordMath.add(x, y, z) != 0 || z[4] == -1 && FixedWordMath.isGreaterOrEqual(z, PRIME)) {
            Nat.add33To(5, 21389, z);
        }
    }
}
