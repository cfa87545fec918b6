/*
 * Implements arithmetic in the 571-bit binary field by passing each operation to SecT571Field and
 * Nat576 routines that work on nine 64-bit words. Every arithmetic method allocates a fresh result
 * array and wraps it in a new element, so the receiver's words are never written and results share
 * no storage with their inputs. Because the field has characteristic two, every element is its own
 * additive inverse, which lets subtraction, negation and the minus-product form reuse their plus
 * counterparts. Fused operations gather unreduced products in a double-width buffer and reduce
 * once at the end.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;
import org.bouncycastle.math.raw.Nat576;
import org.bouncycastle.util.Arrays;

/**
 * ECFieldElement of the 571-bit binary field, stored as 64-bit words with the lowest word first, so bit 0
 * of the element is bit 0 of words[0].
 */
public class BinaryFieldElement571 extends ECFieldElement.AbstractF2m {
    /**
     * Nine words give 576 bits, enough for the up to 571 bits of an element; methods only read
     * this array and only constructors assign it.
     */
    protected long[] words;

    @Override
    public int trace() {
        return SecT571Field.trace(words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat576.toBigInteger64(words);
    }

    @Override
    public boolean testBitZero() {
        // Reads only the lowest bit of the lowest word; for example, an element with value 5
        // (binary 101) gives true.
        return (words[0] & 1L) != 0L;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        return add(other);
    }

    @Override
    public ECFieldElement squarePow(int i) {
        // A count of 0 or any negative count returns this element unchanged; otherwise the element
        // is squared i times, so i = 3 gives the eighth power.
        if (i < 1) {
            return this;
        }
        long[] result = Nat576.create64();
        SecT571Field.squareN(words, i, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        long[] a = words;
        long[] xWords = ((BinaryFieldElement571) x).words;
        long[] yWords = ((BinaryFieldElement571) y).words;
        long[] ext = Nat576.createExt64();
        SecT571Field.squareAddToExt(a, ext);
        SecT571Field.multiplyAddToExt(xWords, yWords, ext);
        long[] result = Nat576.create64();
        SecT571Field.reduce(ext, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] result = Nat576.create64();
        SecT571Field.sqrt(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] result = Nat576.create64();
        SecT571Field.halfTrace(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement other, ECFieldElement x, ECFieldElement y) {
        long[] a = words;
        long[] bWords = ((BinaryFieldElement571) other).words;
        long[] xWords = ((BinaryFieldElement571) x).words;
        long[] yWords = ((BinaryFieldElement571) y).words;
        long[] ext = Nat576.createExt64();
        SecT571Field.multiplyAddToExt(a, bWords, ext);
        SecT571Field.multiplyAddToExt(xWords, yWords, ext);
        long[] result = Nat576.create64();
        SecT571Field.reduce(ext, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement other, ECFieldElement x, ECFieldElement y) {
        return multiplyPlusProduct(other, x, y);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        long[] result = Nat576.create64();
        SecT571Field.multiply(words,
                ((BinaryFieldElement571) other).words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public boolean isZero() {
        return Nat576.isZero64(words);
    }

    @Override
    public boolean isOne() {
        return Nat576.isOne64(words);
    }

    @Override
    public ECFieldElement invert() {
        long[] result = Nat576.create64();
        SecT571Field.invert(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public int hashCode() {
        // Hashes all nine words and XORs in a fixed constant, so equal word arrays always give
        // equal hashes, in line with equals.
        return Arrays.hashCode(words, 0, 9) ^ 0x5724cc;
    }

    @Override
    public ECFieldElement square() {
        long[] result = Nat576.create64();
        SecT571Field.square(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An element of another ECFieldElement class is never equal, even when it holds the same
        // value.
        if (!(obj instanceof BinaryFieldElement571)) {
            return false;
        }
        BinaryFieldElement571 other = (BinaryFieldElement571) obj;
        return Nat576.eq64(words, other.words);
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        // Division costs one inversion of the divisor plus one multiplication.
        return multiply(other.invert());
    }

    @Override
    public ECFieldElement addOne() {
        long[] result = Nat576.create64();
        SecT571Field.addOne(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        long[] result = Nat576.create64();
        SecT571Field.add(words,
                ((BinaryFieldElement571) other).words, result);
        return new BinaryFieldElement571(result);
    }

    /**
     * Stores the given array as is, without a copy; the array becomes owned by this element and
     * must not be changed afterwards.
     */
    protected BinaryFieldElement571(long[] words) {
        this.words = words;
    }

    public BinaryFieldElement571(BigInteger integer) {
        // Only non-negative values of at most 571 bits belong to the field
        if (integer == null || integer.signum() < 0 || integer.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = SecT571Field.fromBigInteger(integer);
    }

    /**
     * A new zero-filled array gives the zero element.
     */
    public BinaryFieldElement571() {
        this.words = Nat576.create64();
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public String getFieldName() {
        return "SecT571Field";
    }

    @Override
    public int getFieldSize() {
        return 571;
    }

    @Override
    public ECFieldElement negate() {
        return this;
    }
}
