/*
 * Modular arithmetic over the prime in PRIME_LIMBS, with each element held as four 32-bit words,
 * least significant first. Operations write into a caller-supplied array and keep results below
 * the prime. Products pass through an eight-word buffer that reduce folds back, and reduce32
 * absorbs any leftover overflow. Corrections add or subtract 2^128 minus the prime, applied as 1
 * in word 0 and 2 in word 3.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat128;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Pack;

public class P128Field {
    private static final int[] ALT_LIMBS;
    private static final int[] ORDER_LIMBS = {1, 0, 0, 4, -2, -1, 3, -4};
    /**
     * -1 is 0xFFFFFFFF and word 3 is 0xFFFFFFFD, so the prime is 2^128 - 2^97 - 1.
     */
    static final int[] PRIME_LIMBS = {-1, -1, -1, -3};

    public static void twice(int[] x, int[] z) {
        // The word-3 pre-test passes only at 0xFFFFFFFC or above, the only range where the value
        // can reach the prime. A shifted-out bit, or a value at or above the prime, removes one
        // prime.
        if (Nat.shiftUpBit(4, x, 0, z) != 0 || (z[3] >>> 1 >= 2147483646 && Nat128.gte(z, PRIME_LIMBS))) {
            addPrimeComplement(z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // A borrow means the result wrapped by 2^128; removing 2^97 + 1 then leaves x - y + prime.
        if (Nat128.sub(x, y, z) != 0) {
            subtractPrimeComplement(z);
        }
    }

    /**
     * The arithmetic >> 32 gives a carry of -1, so a borrow out of word 0 runs through words 1 and
     * 2.
     */
    private static void subtractPrimeComplement(int[] z) {
        long sum = (z[0] & 4294967295L) - 1L;
        z[0] = (int) sum;
        long carry = sum >> 32;
        if (carry != 0L) {
            long word1 = carry + (z[1] & 4294967295L);
            z[1] = (int) word1;
            long word2 = (word1 >> 32) + (z[2] & 4294967295L);
            z[2] = (int) word2;
            carry = word2 >> 32;
        }
        z[3] = (int) (carry + ((4294967295L & z[3]) - 2L));
    }

    /**
     * Squares n times in total and reuses one buffer. The first squaring runs before n is checked.
     */
    public static void squareN(int[] x, int n, int[] z) {
        int[] tt = Nat128.createExt();
        Nat128.square(x, tt);
        while (true) {
            reduce(tt, z);
            n--;
            if (n > 0) {
                Nat128.square(z, tt);
            } else {
                return;
            }
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = Nat128.createExt();
        Nat128.square(x, tt);
        reduce(tt, z);
    }

    /**
     * Adds x * (2^97 + 1), which equals x * 2^128 modulo the prime, as x in word 0 and 2x in word
     * 3. Overflow out of word 3 becomes the next x until none remains.
     */
    public static void reduce32(int x, int[] z) {
        while (x != 0) {
            long xl = x & 4294967295L;
            long sum = (z[0] & 4294967295L) + xl;
            z[0] = (int) sum;
            long carry = sum >> 32;
            if (carry != 0L) {
                long word1 = carry + (z[1] & 4294967295L);
                z[1] = (int) word1;
                long word2 = (word1 >> 32) + (z[2] & 4294967295L);
                z[2] = (int) word2;
                carry = word2 >> 32;
            }
            long top = carry + ((4294967295L & z[3]) + (xl << 1));
            z[3] = (int) top;
            x = (int) (top >> 32);
        }
        if (z[3] >>> 1 >= 2147483646 && Nat128.gte(z, PRIME_LIMBS)) {
            addPrimeComplement(z);
        }
    }

    // Folds the eight-word product back into four words.
    public static void reduce(int[] xx, int[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        int x5 = xx[5];
        int x6 = xx[6];
        long x7 = xx[7] & 4294967295L;
        // Folds the upper words using 2^128 ≡ 2^97 + 1. t6, t5 and t4 carry the doubled higher
        // words into their columns, and the final carry out of word 3 goes to reduce32.
        long t6 = (x6 & 4294967295L) + (x7 << 1);
        long t5 = (x5 & 4294967295L) + (t6 << 1);
        long t4 = (x4 & 4294967295L) + (t5 << 1);
        long c0 = (x0 & 4294967295L) + t4;
        z[0] = (int) c0;
        long c1 = (x1 & 4294967295L) + t5 + (c0 >>> 32);
        z[1] = (int) c1;
        long c2 = (x2 & 4294967295L) + t6 + (c1 >>> 32);
        z[2] = (int) c2;
        long c3 = (x3 & 4294967295L) + x7 + (t4 << 1) + (c2 >>> 32);
        z[3] = (int) c3;
        reduce32((int) (c3 >>> 32), z);
    }

    /**
     * Repeats until the value is nonzero, so results lie in 1 to prime - 1.
     */
    public static void randomMult(SecureRandom secureRandom, int[] z) {
        do {
            random(secureRandom, z);
        } while (isZero(z) != 0);
    }

    // Draws random words until the value is below the prime.
    public static void random(SecureRandom secureRandom, int[] z) {
        try {
            byte[] bytes = new byte[16];
            // Rejection sampling: 16 bytes become four little-endian words and are redrawn until
            // the value is below the prime, so every value below the prime is equally likely.
            do {
                try {
                    Object[] args = {bytes};
                    // An invocation failure is rethrown as its cause when one exists, and
                    // sneakyThrow passes any throwable on unchecked.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Pack.littleEndianToInt(bytes, 0, z, 0, 4);
            } while (Nat.lessThan(4, z, PRIME_LIMBS) == 0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void negate(int[] x, int[] z) {
        // Zero stays zero through prime - prime; any other x gives prime - x.
        if (isZero(x) != 0) {
            int[] prime = PRIME_LIMBS;
            Nat128.sub(prime, prime, z);
        } else {
            Nat128.sub(PRIME_LIMBS, x, z);
        }
    }

    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        // On a carry out of the eight words, or once the accumulator reaches ORDER_LIMBS,
        // ALT_LIMBS is added across all eight words.
        if (Nat128.mulAddTo(x, y, zz) != 0 || (zz[7] >>> 1 >= 2147483646 && Nat256.gte(zz, ORDER_LIMBS))) {
            Nat.addTo(ALT_LIMBS.length, ALT_LIMBS, zz);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = Nat128.createExt();
        Nat128.mul(x, y, tt);
        reduce(tt, z);
    }

    // Returns -1 when all four words are zero, else 0.
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            bits |= x[i];
        }
        // bits>>>1 | bits&1 is nonnegative and zero only when bits is zero, so subtracting 1 goes
        // negative only then, and >> 31 spreads the sign. For example, bits = 8 gives 3 >> 31 = 0.
        return (bits >>> 1 | bits & 1) - 1 >> 31;
    }

    public static void inverse(int[] x, int[] z) {
        Mod.checkedModOddInverse(PRIME_LIMBS, x, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] z = Nat128.fromBigInteger(value);
        // One subtraction is enough because any four-word value is below twice the prime.
        if (z[3] >>> 1 >= 2147483646) {
            int[] prime = PRIME_LIMBS;
            if (Nat128.gte(z, prime)) {
                Nat128.subFrom(prime, z);
            }
        }
        return z;
    }

    /**
     * The carry out of word 3 is dropped, so adding 2^97 + 1 subtracts the prime modulo 2^128.
     */
    private static void addPrimeComplement(int[] z) {
        long sum = (z[0] & 4294967295L) + 1L;
        z[0] = (int) sum;
        long carry = sum >> 32;
        if (carry != 0L) {
            long word1 = carry + (z[1] & 4294967295L);
            z[1] = (int) word1;
            long word2 = (word1 >> 32) + (z[2] & 4294967295L);
            z[2] = (int) word2;
            carry = word2 >> 32;
        }
        z[3] = (int) (carry + ((4294967295L & z[3]) + 2L));
    }

    public static void addOne(int[] x, int[] z) {
        if (Nat.inc(4, x, z) != 0 || (z[3] >>> 1 >= 2147483646 && Nat128.gte(z, PRIME_LIMBS))) {
            addPrimeComplement(z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (Nat128.add(x, y, z) != 0 || (z[3] >>> 1 >= 2147483646 && Nat128.gte(z, PRIME_LIMBS))) {
            addPrimeComplement(z);
        }
    }

    /**
     * The cast to T lets a checked throwable escape undeclared. The RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        int[] limbs = new int[]{-1, -1, -1, -5, 1, 0, -4, 3};
        ALT_LIMBS = limbs;
    }
}
