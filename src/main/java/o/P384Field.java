/*
 * Limb arithmetic on 12-limb int arrays, built on Bouncy Castle's Nat and Nat384 routines. Most
 * methods share one pattern: do the raw limb operation, then, on a carry out or when the top limb
 * is all ones and the value is at least PRIME, add the offset 2^384 minus PRIME, which subtracts
 * PRIME modulo 2^384. Products pass through a 24-limb buffer and reduceProduct. Results go into a
 * caller-supplied array, except from fromBigInteger and isZero, which return them.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

// Arithmetic modulo the 384-bit prime in PRIME, on twelve 32-bit limbs, least significant first.
public class P384Field
{
    private static final int[] ORDER = new int[0];
    private static final int[] ORDER_WIDE = new int[0];
    /**
     * PRIME's top limb is all ones, so any value at least PRIME has an all-ones top limb too; the
     * array[11] == -1 test is a cheap filter before the full gte compare.
     */
    static final int[] PRIME = new int[] { -1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1 };
    
    /**
     * Computes array minus array2 into array3; a borrow means the result wrapped below zero, and
     * subtracting the offset then adds PRIME back modulo 2^384.
     */
    public static void addMod(final int[] array, final int[] array2, final int[] array3) {
        if (org.bouncycastle.math.raw.Nat.sub(12, array, array2, array3) != 0) {
            subtractPrimeOffset(array3);
        }
    }
    
    // Adds the difference between 2^384 and PRIME to the low limbs.
    private static void addPrimeOffset(final int[] array) {
        // The offset goes in limb by limb: +1 at limb 0, -1 at limb 1, +1 at limbs 3 and 4; the
        // signed shift by 32 carries a borrow of -1 as well as a carry of +1.
        final long n = (array[0] & 0xFFFFFFFFL) + 1L;
        array[0] = (int)n;
        final long n2 = (n >> 32) + ((array[1] & 0xFFFFFFFFL) - 1L);
        array[1] = (int)n2;
        long n3 = n2 >> 32;
        if (n3 != 0L) {
            final long n4 = n3 + (array[2] & 0xFFFFFFFFL);
            array[2] = (int)n4;
            n3 = n4 >> 32;
        }
        final long n5 = n3 + ((array[3] & 0xFFFFFFFFL) + 1L);
        array[3] = (int)n5;
        final long n6 = (n5 >> 32) + ((array[4] & 0xFFFFFFFFL) + 1L);
        array[4] = (int)n6;
        if (n6 >> 32 != 0L) {
            org.bouncycastle.math.raw.Nat.incAt(12, array, 5);
        }
    }
    
    /**
     * Adds n, read as unsigned, times the offset using the same pattern on limbs 0 to 4, then
     * reduces once more if the sum overflowed 384 bits or reached PRIME.
     */
    public static void addWord(final int n, final int[] array) {
        long n2;
        if (n != 0) {
            final long n3 = n & 0xFFFFFFFFL;
            final long n4 = (array[0] & 0xFFFFFFFFL) + n3;
            array[0] = (int)n4;
            final long n5 = (n4 >> 32) + ((array[1] & 0xFFFFFFFFL) - n3);
            array[1] = (int)n5;
            long n6 = n5 >> 32;
            if (n6 != 0L) {
                final long n7 = n6 + (array[2] & 0xFFFFFFFFL);
                array[2] = (int)n7;
                n6 = n7 >> 32;
            }
            final long n8 = n6 + ((array[3] & 0xFFFFFFFFL) + n3);
            array[3] = (int)n8;
            final long n9 = (n8 >> 32) + ((array[4] & 0xFFFFFFFFL) + n3);
            array[4] = (int)n9;
            n2 = n9 >> 32;
        }
        else {
            n2 = 0L;
        }
        // With n zero only the PRIME comparison runs, so a value in [PRIME, 2^384) still drops by
        // one step.
        if ((n2 != 0L && org.bouncycastle.math.raw.Nat.incAt(12, array, 5) != 0) || (array[11] == -1 && org.bouncycastle.math.raw.Nat.gte(12, array, PRIME))) {
            addPrimeOffset(array);
        }
    }
    
    /**
     * Doubles array into array2 by a one-bit left shift, reducing on the shifted-out bit or a
     * result at or above PRIME.
     */
    public static void conditionalReduce(final int[] array, final int[] array2) {
        if (org.bouncycastle.math.raw.Nat.shiftUpBit(12, array, 0, array2) != 0 || (array2[11] == -1 && org.bouncycastle.math.raw.Nat.gte(12, array2, P384Field.PRIME))) {
            addPrimeOffset(array2);
        }
    }
    
    /**
     * Adds one to array into array2, reducing if the increment wraps or lands at or above PRIME.
     */
    public static void copyReduced(final int[] array, final int[] array2) {
        if (org.bouncycastle.math.raw.Nat.inc(12, array, array2) != 0 || (array2[11] == -1 && org.bouncycastle.math.raw.Nat.gte(12, array2, P384Field.PRIME))) {
            addPrimeOffset(array2);
        }
    }
    
    // Draws random limbs until the value is below PRIME.
    public static void fillRandom(final SecureRandom secureRandom, final int[] array) {
        // Rejection sampling: 48 random bytes become twelve little-endian limbs, and the draw
        // repeats until lessThan reports the value under PRIME.
        try {
            final byte[] array2 = new byte[48];
            do {
                try {
                    final Object[] args = { array2 };
                    // nextBytes is called through reflection; an InvocationTargetException wraps
                    // the real failure, so its cause is rethrown instead.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                org.bouncycastle.util.Pack.littleEndianToInt(array2, 0, array, 0, 12);
            } while (org.bouncycastle.math.raw.Nat.lessThan(12, array, P384Field.PRIME) == 0);
        }
        catch (final Throwable t) {
            // rethrow throws the Throwable unchanged through an unchecked generic cast, so checked
            // exceptions escape without wrapping.
            throw rethrow(t);
        }
    }
    
    public static void fillRandomNonZero(final SecureRandom secureRandom, final int[] array) {
        // isZero gives -1 for zero, so the loop redraws until a nonzero value comes out.
        do {
            fillRandom(secureRandom, array);
        } while (isZero(array) != 0);
    }
    
    public static int[] fromBigInteger(final BigInteger bigInteger) {
        final int[] array = org.bouncycastle.math.raw.Nat.fromBigInteger(384, bigInteger);
        // Because PRIME's top limb is all ones, twice PRIME exceeds 2^384, so one subtraction
        // brings any 384-bit input below PRIME.
        if (array[11] == -1) {
            final int[] prime = P384Field.PRIME;
            if (org.bouncycastle.math.raw.Nat.gte(12, array, prime)) {
                org.bouncycastle.math.raw.Nat.subFrom(12, prime, array);
            }
        }
        return array;
    }
    
    // Returns -1 when all twelve limbs are zero, otherwise 0.
    public static int isZero(final int[] array) {
        int n = 0;
        for (int i = 0; i < 12; i++) {
            n |= array[i];
        }
        // n>>>1 clears the sign bit and n&1 keeps a lone low bit, so the operand is nonnegative
        // and zero only when n is. With n = -1, a plain n - 1 = -2 would read as zero; here
        // 0x7FFFFFFF - 1 stays positive and >>31 gives 0.
        return (n >>> 1 | n & 1) - 1 >> 31;
    }
    
    public static void multiplyMod(final int[] array, final int[] array2, final int[] array3) {
        final int[] product = org.bouncycastle.math.raw.Nat.create(24);
        org.bouncycastle.math.raw.Nat384.mul(array, array2, product);
        reduceProduct(product, array3);
    }
    
    public static void multiplyModOrder(final int[] array, final int[] array2, final int[] array3) {
        // Adds two 24-limb values into array3; on carry, or when the top limb is all ones and
        // array3 reaches ORDER_WIDE, ORDER is added into the low limbs with any carry passed on
        // from limb ORDER.length.
        if (org.bouncycastle.math.raw.Nat.add(24, array, array2, array3) != 0 || (array3[23] == -1 && org.bouncycastle.math.raw.Nat.gte(24, array3, P384Field.ORDER_WIDE))) {
            final int[] order = P384Field.ORDER;
            if (org.bouncycastle.math.raw.Nat.addTo(order.length, order, array3) != 0) {
                org.bouncycastle.math.raw.Nat.incAt(24, array3, order.length);
            }
        }
    }
    
    public static void negateMod(final int[] array, final int[] array2) {
        // Zero maps to zero: PRIME minus 0 would give PRIME itself, so this branch computes PRIME
        // minus PRIME.
        if (isZero(array) != 0) {
            final int[] prime = P384Field.PRIME;
            org.bouncycastle.math.raw.Nat.sub(12, prime, prime, array2);
        }
        else {
            org.bouncycastle.math.raw.Nat.sub(12, P384Field.PRIME, array, array2);
        }
    }
    
    public static void reduceCombined(final int[] array, final int[] array2, final int[] array3) {
        // Adds array and array2; reduced inputs sum below twice PRIME, so one offset step on carry
        // or overflow past PRIME is enough.
        if (org.bouncycastle.math.raw.Nat.add(12, array, array2, array3) != 0 || (array3[11] == -1 && org.bouncycastle.math.raw.Nat.gte(12, array3, P384Field.PRIME))) {
            addPrimeOffset(array3);
        }
    }
    
    // Folds a 24-limb product back into twelve limbs.
    public static void reduceProduct(final int[] array, final int[] array2) {
        // Limbs 12 to 23 are folded into limbs 0 to 11 by fixed signed combinations, each running
        // total carried by a signed shift so negative partial sums borrow correctly.
        final long n = ((long)array[16] & 0xFFFFFFFFL);
        final long n2 = ((long)array[17] & 0xFFFFFFFFL);
        final long n3 = ((long)array[18] & 0xFFFFFFFFL);
        final long n4 = ((long)array[19] & 0xFFFFFFFFL);
        final long n5 = ((long)array[20] & 0xFFFFFFFFL);
        final long n6 = ((long)array[21] & 0xFFFFFFFFL);
        final long n7 = ((long)array[22] & 0xFFFFFFFFL);
        final long n8 = ((long)array[23] & 0xFFFFFFFFL);
        // This -1 enters limbs 0, 3 and 4 through n15 and is subtracted at limb 1, taking away
        // exactly one offset; the +1 passed to addWord below adds it back, leaving the value
        // unchanged.
        final long n9 = ((long)array[12] & 0xFFFFFFFFL) + n5 - 1L;
        final long n10 = ((long)array[13] & 0xFFFFFFFFL) + n7;
        final long n11 = ((long)array[14] & 0xFFFFFFFFL) + n7 + n8;
        final long n12 = ((long)array[15] & 0xFFFFFFFFL) + n8;
        final long n13 = n2 + n6;
        final long n14 = n6 - n8;
        final long n15 = n9 + n14;
        final long n16 = n7 - n8;
        final long n17 = (array[0] & 0xFFFFFFFFL) + n15;
        array2[0] = (int)n17;
        final long n18 = (n17 >> 32) + ((array[1] & 0xFFFFFFFFL) + n8 - n9 + n10);
        array2[1] = (int)n18;
        final long n19 = (n18 >> 32) + ((array[2] & 0xFFFFFFFFL) - n6 - n10 + n11);
        array2[2] = (int)n19;
        final long n20 = (n19 >> 32) + ((array[3] & 0xFFFFFFFFL) - n11 + n12 + n15);
        array2[3] = (int)n20;
        final long n21 = (n20 >> 32) + ((array[4] & 0xFFFFFFFFL) + n + n6 + n10 - n12 + n15);
        array2[4] = (int)n21;
        final long n22 = (n21 >> 32) + ((array[5] & 0xFFFFFFFFL) - n + n10 + n11 + n13);
        array2[5] = (int)n22;
        final long n23 = (n22 >> 32) + ((array[6] & 0xFFFFFFFFL) + n3 - n2 + n11 + n12);
        array2[6] = (int)n23;
        final long n24 = (n23 >> 32) + ((array[7] & 0xFFFFFFFFL) + n + n4 - n3 + n12);
        array2[7] = (int)n24;
        final long n25 = (n24 >> 32) + ((array[8] & 0xFFFFFFFFL) + n + n2 + n5 - n4);
        array2[8] = (int)n25;
        final long n26 = (n25 >> 32) + ((array[9] & 0xFFFFFFFFL) + n3 - n5 + n13);
        array2[9] = (int)n26;
        final long n27 = (n26 >> 32) + ((array[10] & 0xFFFFFFFFL) + n3 + n4 - n14 + n16);
        array2[10] = (int)n27;
        final long n28 = (n27 >> 32) + ((array[11] & 0xFFFFFFFFL) + n4 + n5 - n16);
        array2[11] = (int)n28;
        // The spill above limb 11, plus that +1, counts multiples of 2^384, which addWord turns
        // into the same multiple of the offset before its final reduction.
        addWord((int)((n28 >> 32) + 1L), array2);
    }
    
    public static void square(final int[] array, final int[] array2) {
        final int[] product = org.bouncycastle.math.raw.Nat.create(24);
        org.bouncycastle.math.raw.Nat384.square(array, product);
        reduceProduct(product, array2);
    }
    
    /**
     * Squares n times, reusing one 24-limb buffer; the first squaring runs before the count is
     * checked, so n of 0 or less still squares once.
     */
    public static void squareRepeated(final int[] array, final int n, final int[] array2) {
        final int[] product = org.bouncycastle.math.raw.Nat.create(24);
        org.bouncycastle.math.raw.Nat384.square(array, product);
        int n2 = n;
        while (true) {
            reduceProduct(product, array2);
            if (--n2 <= 0) {
                return;
            }
            org.bouncycastle.math.raw.Nat384.square(array2, product);
        }
    }
    
    public static void subtractFromPrime(final int[] array, final int[] array2) {
        // No zero check here, unlike negateMod: an input of zero yields PRIME itself.
        org.bouncycastle.math.raw.Nat.sub(12, P384Field.PRIME, array, array2);
    }
    
    // Subtracts the difference between 2^384 and PRIME from the low limbs.
    private static void subtractPrimeOffset(final int[] array) {
        // Mirror of addPrimeOffset with every sign flipped; a borrow out of limb 4 ripples up from
        // limb 5 via decAt.
        final long n = (array[0] & 0xFFFFFFFFL) - 1L;
        array[0] = (int)n;
        final long n2 = (n >> 32) + ((array[1] & 0xFFFFFFFFL) + 1L);
        array[1] = (int)n2;
        long n3 = n2 >> 32;
        if (n3 != 0L) {
            final long n4 = n3 + (array[2] & 0xFFFFFFFFL);
            array[2] = (int)n4;
            n3 = n4 >> 32;
        }
        final long n5 = n3 + ((array[3] & 0xFFFFFFFFL) - 1L);
        array[3] = (int)n5;
        final long n6 = (n5 >> 32) + ((array[4] & 0xFFFFFFFFL) - 1L);
        array[4] = (int)n6;
        if (n6 >> 32 != 0L) {
            org.bouncycastle.math.raw.Nat.decAt(12, array, 5);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
