/*
 * Wraps a 571-bit binary field element stored as an array of 64-bit words, and hands the
 * arithmetic to Field571 and the word handling to Words576. Each arithmetic method allocates a new
 * result array, fills it through a Field571 call and wraps it in a new instance, so the receiver's
 * words are not written. subtract and multiplyMinusProduct delegate to add and
 * multiplyPlusProduct. Every Element argument is cast to BinaryFieldElement571, so passing any
 * other Element subtype throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldElement571 extends Element.Base {
    /**
     * Holds the word array shared by every operation; the protected constructor adopts the
     * caller's array without copying it.
     */
    protected long[] words;

    @Override
    public int bitLength() {
        return Field571.bitLength(words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Words576.toBigInteger(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public Element subtract(Element other) {
        return add(other);
    }

    @Override
    public Element squarePow(int i) {
        // A count of zero or less performs no squaring and returns the receiver itself, not a
        // copy.
        if (i < 1) {
            return this;
        }
        long[] result = Words576.newWords();
        Field571.squarePow(words, i, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element squarePlusProduct(Element x, Element y) {
        long[] a = words;
        long[] xWords = ((BinaryFieldElement571) x).words;
        long[] yWords = ((BinaryFieldElement571) y).words;
        // Adds a² and x·y into one double-width buffer and reduces only once, instead of reducing
        // each term and then adding.
        long[] ext = Words576.newExtWords();
        Field571.squareAddToExt(a, ext);
        Field571.multiplyAddToExt(xWords, yWords, ext);
        long[] result = Words576.newWords();
        Field571.reduce(ext, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element sqrt() {
        long[] result = Words576.newWords();
        Field571.sqrt(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element halfTrace() {
        long[] result = Words576.newWords();
        Field571.halfTrace(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element multiplyPlusProduct(Element other, Element x, Element y) {
        long[] a = words;
        long[] bWords = ((BinaryFieldElement571) other).words;
        long[] xWords = ((BinaryFieldElement571) x).words;
        long[] yWords = ((BinaryFieldElement571) y).words;
        // Both products are added into the same unreduced buffer, so a·b + x·y costs one
        // reduction.
        long[] ext = Words576.newExtWords();
        Field571.multiplyAddToExt(a, bWords, ext);
        Field571.multiplyAddToExt(xWords, yWords, ext);
        long[] result = Words576.newWords();
        Field571.reduce(ext, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element multiplyMinusProduct(Element other, Element x, Element y) {
        return multiplyPlusProduct(other, x, y);
    }

    @Override
    public Element multiply(Element other) {
        long[] result = Words576.newWords();
        Field571.multiply(words,
                ((BinaryFieldElement571) other).words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public boolean isZero() {
        return Words576.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Words576.isOne(words);
    }

    @Override
    public Element invert() {
        long[] result = Words576.newWords();
        Field571.invert(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant into the word hash; equal word arrays give equal hashes, which
        // keeps this consistent with equals.
        return ByteArrays.hash(words, 0, 9) ^ 0x5724cc;
    }

    @Override
    public Element square() {
        long[] result = Words576.newWords();
        Field571.square(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryFieldElement571)) {
            return false;
        }
        BinaryFieldElement571 other = (BinaryFieldElement571) obj;
        return Words576.equal(words, other.words);
    }

    @Override
    public Element divide(Element other) {
        // Division is multiplication by the divisor's inverse, so it behaves as other.invert()
        // does, including on a zero divisor.
        return multiply(other.invert());
    }

    @Override
    public Element negate() {
        long[] result = Words576.newWords();
        Field571.negate(words, result);
        return new BinaryFieldElement571(result);
    }

    @Override
    public Element add(Element other) {
        long[] result = Words576.newWords();
        Field571.add(words,
                ((BinaryFieldElement571) other).words, result);
        return new BinaryFieldElement571(result);
    }

    protected BinaryFieldElement571(long[] words) {
        this.words = words;
    }

    public BinaryFieldElement571(BigInteger integer) {
        // Only non-negative values of at most 571 bits belong to the field
        if (integer == null || integer.signum() < 0 || integer.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = Field571.fromBigInteger(integer);
    }

    public BinaryFieldElement571() {
        this.words = Words576.newWords();
    }

    @Override
    public boolean isOneBit() {
        return true;
    }

    @Override
    public int fieldSize() {
        // Matches the 571-bit limit that the BigInteger constructor enforces.
        return 571;
    }

    @Override
    public Element inverse() {
        return this;
    }
}
