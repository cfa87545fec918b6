/*
 * Unsigned arithmetic on five-word arrays, with ten-word arrays holding full products and squares.
 * All methods are static and keep no state: they read caller arrays and write into a destination
 * array passed in, which newArray and newWideArray allocate. Add and subtract return the carry or
 * borrow out of the top word. The offset-based multiply-add helpers pass a carry beyond their own
 * words on through Nat.incAt. fromBigInteger and toBigInteger convert to and from non-negative
 * BigIntegers below 2^160.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.util.Pack;

/**
 * Arithmetic on 160-bit unsigned integers held as five 32-bit words, least significant word first.
 */
public abstract class FixedWordMath {
    /**
     * Each nonzero word is packed big-endian at byte offset (4 - i) * 4, so word 0 lands in bytes
     * 16-19. Zero words are skipped because the new array is already zero. Signum 1 reads the
     * bytes as unsigned, so a top word of 0x80000000 still gives a positive result.
     */
    public static BigInteger toBigInteger(int[] words) {
        byte[] bytes = new byte[20];
        for (int i = 0; i < 5; i++) {
            int word = words[i];
            if (word != 0) {
                Pack.intToBigEndian(word, bytes, (4 - i) << 2);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Computes target = target - words in place. Each step adds the previous signed shift (0 or
     * -1) as the borrow, so the return is 0 when target was at least words and -1 otherwise. For
     * example, 0 minus 1 leaves every word 0xffffffff and returns -1.
     */
    public static int subtractInPlace(int[] words, int[] target) {
        long borrow = (target[0] & 0xffffffffL) - (words[0] & 0xffffffffL);
        target[0] = (int) borrow;
        long borrow2 = borrow >> 32;
        long borrow3 = borrow2 + ((target[1] & 0xffffffffL) - (words[1] & 0xffffffffL));
        target[1] = (int) borrow3;
        long borrow4 = borrow3 >> 32;
        long borrow5 = borrow4 + ((target[2] & 0xffffffffL) - (words[2] & 0xffffffffL));
        target[2] = (int) borrow5;
        long borrow6 = borrow5 >> 32;
        long borrow7 = borrow6 + ((target[3] & 0xffffffffL) - (words[3] & 0xffffffffL));
        target[3] = (int) borrow7;
        long borrow8 = borrow7 >> 32;
        long borrow9 = borrow8 + ((target[4] & 0xffffffffL) - (0xffffffffL & words[4]));
        target[4] = (int) borrow9;
        return (int) (borrow9 >> 32);
    }

    /**
     * Same borrow chain as subtractInPlace, but writes left - right into result. result may alias
     * either input, because each word is read before the same index is written.
     */
    public static int subtract(int[] left, int[] right, int[] result) {
        long borrow = (left[0] & 0xffffffffL) - (right[0] & 0xffffffffL);
        result[0] = (int) borrow;
        long borrow2 = borrow >> 32;
        long borrow3 = borrow2 + ((left[1] & 0xffffffffL) - (0xffffffffL & right[1]));
        result[1] = (int) borrow3;
        long borrow4 = borrow3 >> 32;
        long borrow5 = borrow4 + ((left[2] & 0xffffffffL) - (right[2] & 0xffffffffL));
        result[2] = (int) borrow5;
        long borrow6 = borrow5 >> 32;
        long borrow7 = borrow6 + ((left[3] & 0xffffffffL) - (0xffffffffL & right[3]));
        result[3] = (int) borrow7;
        long borrow8 = borrow7 >> 32;
        long borrow9 = borrow8 + ((left[4] & 0xffffffffL) - (right[4] & 0xffffffffL));
        result[4] = (int) borrow9;
        return (int) (borrow9 >> 32);
    }

    /**
     * Writes the 320-bit square into result[0..9]. The loop stores x[i]^2 for i = 4 down to 1
     * shifted right one bit into result[2i..2i+1], moving each dropped low bit to the top of the
     * next lower word. The tail adds x[0]^2 and each cross product x[i]*x[j] with i < j once, then
     * shifts the whole sum left one bit. That shift restores the squares and doubles the cross
     * products.
     */
    public static void square(int[] value, int[] result) {
        long unsignedVal = value[0] & 0xffffffffL;
        int resultOffset = 10;
        int carry = 0;
        int position = 4;
        while (true) {
            int position2 = position - 1;
            // value must not share an array with result: the loop overwrites result[4] and below,
            // and the tail reads value[1..4] again afterwards.
            long unsignedVal2 = value[position] & 0xffffffffL;
            long carryReg = unsignedVal2 * unsignedVal2;
            result[resultOffset - 1] = (carry << 31) | ((int) (carryReg >>> 33));
            resultOffset -= 2;
            result[resultOffset] = (int) (carryReg >>> 1);
            carry = (int) carryReg;
            if (position2 <= 0) {
                // x[0]^2 is not halved: its low word goes straight to result[0], and its bit 32 is
                // restored in result[1] because the left shift starts there.
                long carryReg2 = unsignedVal * unsignedVal;
                result[0] = (int) carryReg2;
                long unsignedVal3 = value[1] & 0xffffffffL;
                int resultWord1 = result[2];
                long carryReg4 = (((carry << 31) & 0xffffffffL) | (carryReg2 >>> 33)) + (unsignedVal3 * unsignedVal);
                int resultWord02 = (int) carryReg4;
                result[1] = (((int) (carryReg2 >>> 32)) & 1) | (resultWord02 << 1);
                long unsignedVal4 = value[2] & 0xffffffffL;
                int resultWord2 = result[3];
                int resultWord3 = result[4];
                long carryReg5 = (resultWord1 & 0xffffffffL) + (carryReg4 >>> 32) + (unsignedVal4 * unsignedVal);
                int resultWord12 = (int) carryReg5;
                result[2] = (resultWord12 << 1) | (resultWord02 >>> 31);
                long carryReg6 = (resultWord2 & 0xffffffffL) + (carryReg5 >>> 32) + (unsignedVal4 * unsignedVal3);
                long carryReg7 = (resultWord3 & 0xffffffffL) + (carryReg6 >>> 32);
                long unsignedVal5 = value[3] & 0xffffffffL;
                long carryReg8 = (result[5] & 0xffffffffL) + (carryReg7 >>> 32);
                int resultWord4 = result[6];
                long carryReg9 = (carryReg6 & 0xffffffffL) + (unsignedVal5 * unsignedVal);
                int resultWord13 = (int) carryReg9;
                result[3] = (resultWord13 << 1) | (resultWord12 >>> 31);
                long carryReg10 = (carryReg7 & 0xffffffffL) + (unsignedVal5 * unsignedVal3) + (carryReg9 >>> 32);
                long carryReg11 = (carryReg8 & 0xffffffffL) + (unsignedVal5 * unsignedVal4) + (carryReg10 >>> 32);
                long carryReg12 = (resultWord4 & 0xffffffffL) + (carryReg8 >>> 32) + (carryReg11 >>> 32);
                long unsignedVal6 = value[4] & 0xffffffffL;
                int resultWord5 = result[7];
                int resultWord6 = result[8];
                long carryReg13 = (resultWord5 & 0xffffffffL) + (carryReg12 >>> 32);
                long carryReg14 = (carryReg10 & 0xffffffffL) + (unsignedVal * unsignedVal6);
                int resultWord14 = (int) carryReg14;
                result[4] = (resultWord14 << 1) | (resultWord13 >>> 31);
                long carryReg15 = (carryReg11 & 0xffffffffL) + (unsignedVal6 * unsignedVal3) + (carryReg14 >>> 32);
                long carryReg16 = (carryReg12 & 0xffffffffL) + (unsignedVal6 * unsignedVal4) + (carryReg15 >>> 32);
                long carryReg17 = (carryReg13 & 0xffffffffL) + (unsignedVal6 * unsignedVal5) + (carryReg16 >>> 32);
                long carryReg18 = (resultWord6 & 0xffffffffL) + (carryReg13 >>> 32) + (carryReg17 >>> 32);
                int carryWord06 = (int) carryReg15;
                result[5] = (carryWord06 << 1) | (resultWord14 >>> 31);
                int carryWord15 = (int) carryReg16;
                result[6] = (carryWord15 << 1) | (carryWord06 >>> 31);
                int carryWord25 = (int) carryReg17;
                result[7] = (carryWord25 << 1) | (carryWord15 >>> 31);
                int unsignedVal7 = (int) carryReg18;
                result[8] = (unsignedVal7 << 1) | (carryWord25 >>> 31);
                result[9] = (result[9] + ((int) (carryReg18 >>> 32)) << 1) | (unsignedVal7 >>> 31);
                return;
            }
            position = position2;
        }
    }

    /**
     * Adds left * right into product[offset] and product[offset + 1]. On a carry out of the second
     * word, the result comes from Nat.incAt(5, product, offset, 2); otherwise it is 0.
     */
    public static int multiplyAddWord(int left, int right, int[] product, int offset) {
        // left*right + product[offset] is at most 2^64 - 2^32, so it fits in 64 bits even when it
        // exceeds Long.MAX_VALUE; >>> reads the high word as unsigned.
        long carry = ((right & 0xffffffffL) * (left & 0xffffffffL)) + (product[offset] & 0xffffffffL);
        product[offset] = (int) carry;
        long carry2 = (carry >>> 32) + (product[offset + 1] & 0xffffffffL);
        product[offset + 1] = (int) carry2;
        return (carry2 >>> 32) != 0 ? Nat.incAt(5, product, offset, 2) : 0;
    }

    /**
     * Adds left*right into target[0..9] row by row. Row i adds left[i]*right at target[i..i+4] and
     * puts its carry, plus the carry left from row i-1, into target[i+5]. Returns the carry out of
     * target[9], which is 0 or 1.
     */
    public static int multiplyInto(int[] left, int[] right, int[] target) {
        long rightWord0 = right[0] & 0xffffffffL;
        long rightWord1 = right[1] & 0xffffffffL;
        long rightWord2 = right[2] & 0xffffffffL;
        long rightWord3 = right[3] & 0xffffffffL;
        long rightWord4 = right[4] & 0xffffffffL;
        long carry = 0;
        for (int index = 0; index < 5; index++) {
            long leftWord = left[index] & 0xffffffffL;
            long partialSum = (target[index] & 0xffffffffL) + (leftWord * rightWord0);
            target[index] = (int) partialSum;
            long partialSum2 = (partialSum >>> 32) + (target[index + 1] & 0xffffffffL) + (leftWord * rightWord1);
            target[index + 1] = (int) partialSum2;
            long partialSum3 = (partialSum2 >>> 32) + (target[index + 2] & 0xffffffffL) + (leftWord * rightWord2);
            target[index + 2] = (int) partialSum3;
            long partialSum4 = (partialSum3 >>> 32) + (target[index + 3] & 0xffffffffL) + (rightWord3 * leftWord);
            target[index + 3] = (int) partialSum4;
            long partialSum5 = (partialSum4 >>> 32) + (target[index + 4] & 0xffffffffL) + (leftWord * rightWord4);
            target[index + 4] = (int) partialSum5;
            carry = (partialSum5 >>> 32) + (target[index + 5] & 0xffffffffL) + carry;
            target[index + 5] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    /**
     * Adds right * (2^32 + left) from offset: left*right fills offset and offset+1, and the 2^32
     * term is the plain right added at offset+1. For example, left 0 and right 1 just add 1 to
     * product[offset+1]. A carry out of offset+2 continues via Nat.incAt.
     */
    public static int multiplyAddWordPair(int left, int right, int[] product, int offset) {
        long unsignedRight = right & 0xffffffffL;
        long carry = ((left & 0xffffffffL) * unsignedRight) + (product[offset] & 0xffffffffL);
        product[offset] = (int) carry;
        long carry2 = (carry >>> 32) + (unsignedRight + (product[offset + 1] & 0xffffffffL));
        product[offset + 1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + (product[offset + 2] & 0xffffffffL);
        product[offset + 2] = (int) carry3;
        return (carry3 >>> 32) != 0 ? Nat.incAt(5, product, offset, 3) : 0;
    }

    /**
     * Adds (2^32 + multiplier) * addend, with addend taken as unsigned 64 bits split into low and
     * high halves. multiplier times each half lands one word apart. For the 2^32 term, the halves
     * themselves go one word higher, at offset+1 and offset+2.
     */
    public static int multiplyAddLong(int multiplier, long addend, int[] product, int offset) {
        long multiplierUnsignedLong = multiplier & 0xffffffffL;
        long addendUnsignedLong = addend & 0xffffffffL;
        long addendUnsignedU32 = addend >>> 32;
        long carry = (multiplierUnsignedLong * addendUnsignedLong) + (product[offset] & 0xffffffffL);
        product[offset] = (int) carry;
        long carry2 = (carry >>> 32) + (multiplierUnsignedLong * addendUnsignedU32) + addendUnsignedLong + (product[offset + 1] & 0xffffffffL);
        product[offset + 1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + addendUnsignedU32 + (product[offset + 2] & 0xffffffffL);
        product[offset + 2] = (int) carry3;
        long carry4 = (carry3 >>> 32) + (0xffffffffL & product[offset + 3]);
        product[offset + 3] = (int) carry4;
        return (carry4 >>> 32) != 0 ? Nat.incAt(5, product, offset, 4) : 0;
    }

    /**
     * Writes addend + (2^32 + left) * right into five words at productOffset and returns the
     * excess above them as a long. Each word sums left*right[i], right[i-1] for the 2^32 term,
     * addend[i] and the carry. right[4] belongs above the top word, so it is folded into the
     * return, which can exceed one word.
     */
    public static long multiplyRow(int left, int[] right, int rightOffset, int[] addend, int addendOffset, int[] product, int productOffset) {
        long unsignedLeft = left & 0xffffffffL;
        long carry0 = (right[rightOffset] & 0xffffffffL) * unsignedLeft;
        long carry = carry0 + (addend[addendOffset] & 0xffffffffL);
        product[productOffset] = (int) carry;
        long carry2 = (carry >>> 32) + ((right[rightOffset + 1] & 0xffffffffL) * unsignedLeft) + (right[rightOffset] & 0xffffffffL) + (addend[addendOffset + 1] & 0xffffffffL);
        product[productOffset + 1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + ((right[rightOffset + 2] & 0xffffffffL) * unsignedLeft) + (right[rightOffset + 1] & 0xffffffffL) + (addend[addendOffset + 2] & 0xffffffffL);
        product[productOffset + 2] = (int) carry3;
        long carry4 = (carry3 >>> 32) + ((right[rightOffset + 3] & 0xffffffffL) * unsignedLeft) + (right[rightOffset + 2] & 0xffffffffL) + (addend[addendOffset + 3] & 0xffffffffL);
        product[productOffset + 3] = (int) carry4;
        long carry5 = (carry4 >>> 32) + ((right[rightOffset + 4] & 0xffffffffL) * unsignedLeft) + (right[rightOffset + 3] & 0xffffffffL) + (addend[addendOffset + 4] & 0xffffffffL);
        product[productOffset + 4] = (int) carry5;
        return (carry5 >>> 32) + (right[rightOffset + 4] & 0xffffffffL);
    }

    /**
     * Overwrites result[0..9] with left*right. Row 0 stores directly, including result[5], so no
     * clearing is needed. Each later row adds into result[i..i+4] and stores its carry straight
     * into the not-yet-written result[i+5]. result must not alias left, because row 0 overwrites
     * result[1..5] before left[1..4] are read.
     */
    public static void multiply(int[] left, int[] right, int[] result) {
        long rightWord0 = right[0] & 0xffffffffL;
        long rightWord1 = right[1] & 0xffffffffL;
        long rightWord2 = right[2] & 0xffffffffL;
        long rightWord3 = right[3] & 0xffffffffL;
        long rightWord4 = right[4] & 0xffffffffL;
        long leftWord0 = left[0] & 0xffffffffL;
        long carry0 = (leftWord0 * rightWord0) + 0;
        result[0] = (int) carry0;
        long carry1 = (carry0 >>> 32) + (leftWord0 * rightWord1);
        result[1] = (int) carry1;
        long carry2 = (carry1 >>> 32) + (leftWord0 * rightWord2);
        result[2] = (int) carry2;
        long carry3 = (carry2 >>> 32) + (leftWord0 * rightWord3);
        result[3] = (int) carry3;
        long carry4 = (carry3 >>> 32) + (leftWord0 * rightWord4);
        result[4] = (int) carry4;
        result[5] = (int) (carry4 >>> 32);
        for (int index = 1; index < 5; index++) {
            long leftWord = left[index] & 0xffffffffL;
            long partialSum = (leftWord * rightWord0) + (result[index] & 0xffffffffL);
            result[index] = (int) partialSum;
            long partialSum2 = (partialSum >>> 32) + (leftWord * rightWord1) + (result[index + 1] & 0xffffffffL);
            result[index + 1] = (int) partialSum2;
            long partialSum3 = (partialSum2 >>> 32) + (leftWord * rightWord2) + (result[index + 2] & 0xffffffffL);
            result[index + 2] = (int) partialSum3;
            long partialSum4 = (partialSum3 >>> 32) + (leftWord * rightWord3) + (result[index + 3] & 0xffffffffL);
            result[index + 3] = (int) partialSum4;
            long partialSum5 = (partialSum4 >>> 32) + (leftWord * rightWord4) + (result[index + 4] & 0xffffffffL);
            result[index + 4] = (int) partialSum5;
            result[index + 5] = (int) (partialSum5 >>> 32);
        }
    }

    public static boolean isZero(int[] value) {
        for (int index = 0; index < 5; index++) {
            if (value[index] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int[] value) {
        if (value[0] != 1) {
            return false;
        }
        for (int index = 1; index < 5; index++) {
            if (value[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order: 0xffffffff becomes 0x7fffffff
     * and 0 becomes Integer.MIN_VALUE. The scan runs from the top word down, and equal values
     * return true.
     */
    public static boolean isGreaterOrEqual(int[] left, int[] right) {
        for (int index = 4; index >= 0; index--) {
            int leftWord = left[index] ^ Integer.MIN_VALUE;
            int rightWord = Integer.MIN_VALUE ^ right[index];
            if (leftWord < rightWord) {
                return false;
            }
            if (leftWord > rightWord) {
                return true;
            }
        }
        return true;
    }

    /**
     * Bits outside 0..159 read as 0, including negative indices, because the arithmetic shift
     * keeps wordIndex negative. For example, bitIndex 37 reads word 1, bit 5.
     */
    public static int getBit(int[] value, int bitIndex) {
        if (bitIndex == 0) {
            return value[0] & 1;
        }
        int wordIndex = bitIndex >> 5;
        if (wordIndex < 0 || wordIndex >= 5) {
            return 0;
        }
        return (value[wordIndex] >>> (bitIndex & 31)) & 1;
    }

    /**
     * Fills five words by taking intValue (the low 32 bits) and then shifting right 32 bits, five
     * times. For example, 2^32 + 5 gives {5, 1, 0, 0, 0}.
     */
    public static int[] fromBigInteger(BigInteger value) {
        int[] result;
        try {
            if (value.signum() < 0 || value.bitLength() > 160) {
                try {
                    // A negative value, or one longer than 160 bits, raises an
                    // IllegalArgumentException with no message. It is built by reflection and
                    // caught just below, which rethrows it, or the cause of a failed reflective
                    // call. The outer catch then passes it on unchecked.
                    throw ((Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null));
                } catch (Throwable failure) {
                    Throwable targetException = failure.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw failure;
                }
            }
            result = newArray();
            for (int index = 0; index < 5; index++) {
                result[index] = value.intValue();
                value = value.shiftRight(32);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean equal(int[] left, int[] right) {
        for (int index = 4; index >= 0; index--) {
            if (left[index] != right[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ten words hold the full product or square of two five-word values, as written by multiply,
     * multiplyInto and square.
     */
    public static int[] newWideArray() {
        return new int[10];
    }

    public static int[] newArray() {
        return new int[5];
    }

    /**
     * result is an addend too, so the return ranges over 0..2. For example, all three equal to
     * 2^160-1 leaves 2^160-3 and returns 2.
     */
    public static int addAccumulate(int[] left, int[] right, int[] result) {
        long carry = (left[0] & 0xffffffffL) + (right[0] & 0xffffffffL) + (result[0] & 0xffffffffL);
        result[0] = (int) carry;
        long carry2 = (carry >>> 32) + ((left[1] & 0xffffffffL) + (right[1] & 0xffffffffL) + (result[1] & 0xffffffffL));
        result[1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + ((left[2] & 0xffffffffL) + (right[2] & 0xffffffffL) + (result[2] & 0xffffffffL));
        result[2] = (int) carry3;
        long carry4 = (carry3 >>> 32) + ((left[3] & 0xffffffffL) + (right[3] & 0xffffffffL) + (result[3] & 0xffffffffL));
        result[3] = (int) carry4;
        long carry5 = (carry4 >>> 32) + ((left[4] & 0xffffffffL) + (right[4] & 0xffffffffL) + (result[4] & 0xffffffffL));
        result[4] = (int) carry5;
        return (int) (carry5 >>> 32);
    }

    /**
     * The carry out of word 4 is 0 or 1. For example, 2^160-1 plus 1 leaves result zero and
     * returns 1.
     */
    public static int add(int[] left, int[] right, int[] result) {
        long carry = (left[0] & 0xffffffffL) + (right[0] & 0xffffffffL);
        result[0] = (int) carry;
        long carry2 = (carry >>> 32) + ((left[1] & 0xffffffffL) + (right[1] & 0xffffffffL));
        result[1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + ((left[2] & 0xffffffffL) + (right[2] & 0xffffffffL));
        result[2] = (int) carry3;
        long carry4 = (carry3 >>> 32) + ((left[3] & 0xffffffffL) + (right[3] & 0xffffffffL));
        result[3] = (int) carry4;
        long carry5 = (carry4 >>> 32) + ((left[4] & 0xffffffffL) + (right[4] & 0xffffffffL));
        result[4] = (int) carry5;
        return (int) (carry5 >>> 32);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: T is inferred as
     * unchecked at the call site and the cast is erased. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
