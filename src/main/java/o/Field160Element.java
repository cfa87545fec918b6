/*
 * Wraps a five-word value from Field160Arithmetic as a BouncyCastle prime-field element, so curve
 * code can use it through ECFieldElement. Each operation allocates a new five-word array, lets a
 * Field160Arithmetic method fill it, and wraps that array in a new element, leaving both operands
 * unchanged. The other operand is cast to Field160Element, so an element of another class causes a
 * ClassCastException. Equality and hashing compare the words directly, so they depend on values
 * being kept below MODULUS.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

/**
 * Element of the prime field with modulus {@link #MODULUS}, held as five 32-bit words.
 */
public class Field160Element
extends ECFieldElement.AbstractFp {
    /**
     * The same prime as Field160Arithmetic.PRIME, written as big-endian hex. It is used for the
     * range check, the field size (bitLength gives 160) and hashing.
     */
    public static final BigInteger MODULUS = new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));
    /**
     * Five words, least significant first. The array is shared by reference with the one passed to
     * the protected constructor.
     */
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return FixedWordMath.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Bit 0 of the low word, which tells whether the value is odd.
        return FixedWordMath.getBit(this.limbs, 0) == 1;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        int[] z = FixedWordMath.newArray();
        // Field160Arithmetic.add computes this − other mod p.
        Field160Arithmetic.add(this.limbs, ((Field160Element)other).limbs, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = FixedWordMath.newArray();
        Field160Arithmetic.square(this.limbs, z);
        return new Field160Element(z);
    }

    // Square root by a fixed chain of squarings and multiplications; null when the value has no root.
    @Override
    public ECFieldElement sqrt() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they skip the chain.
        if (FixedWordMath.isZero(x) || FixedWordMath.isOne(x)) {
            return this;
        }
        int[] t1 = FixedWordMath.newArray();
        Field160Arithmetic.square(x, t1);
        Field160Arithmetic.multiplyReduce(t1, x, t1);
        int[] t2 = FixedWordMath.newArray();
        Field160Arithmetic.square(t1, t2);
        Field160Arithmetic.multiplyReduce(t2, x, t2);
        int[] t3 = FixedWordMath.newArray();
        Field160Arithmetic.square(t2, t3);
        Field160Arithmetic.multiplyReduce(t3, x, t3);
        int[] t4 = FixedWordMath.newArray();
        Field160Arithmetic.squareRepeated(t3, 3, t4);
        Field160Arithmetic.multiplyReduce(t4, t2, t4);
        Field160Arithmetic.squareRepeated(t4, 7, t3);
        Field160Arithmetic.multiplyReduce(t3, t4, t3);
        Field160Arithmetic.squareRepeated(t3, 3, t4);
        Field160Arithmetic.multiplyReduce(t4, t2, t4);
        int[] t5 = FixedWordMath.newArray();
        Field160Arithmetic.squareRepeated(t4, 14, t5);
        Field160Arithmetic.multiplyReduce(t5, t3, t5);
        Field160Arithmetic.squareRepeated(t5, 31, t3);
        Field160Arithmetic.multiplyReduce(t3, t5, t3);
        Field160Arithmetic.squareRepeated(t3, 62, t5);
        Field160Arithmetic.multiplyReduce(t5, t3, t5);
        Field160Arithmetic.squareRepeated(t5, 3, t3);
        Field160Arithmetic.multiplyReduce(t3, t2, t3);
        Field160Arithmetic.squareRepeated(t3, 18, t3);
        Field160Arithmetic.multiplyReduce(t3, t4, t3);
        Field160Arithmetic.squareRepeated(t3, 2, t3);
        Field160Arithmetic.multiplyReduce(t3, x, t3);
        Field160Arithmetic.squareRepeated(t3, 3, t3);
        Field160Arithmetic.multiplyReduce(t3, t1, t3);
        Field160Arithmetic.squareRepeated(t3, 6, t3);
        Field160Arithmetic.multiplyReduce(t3, t2, t3);
        Field160Arithmetic.squareRepeated(t3, 2, t3);
        Field160Arithmetic.multiplyReduce(t3, x, t3);
        Field160Arithmetic.square(t3, t1);
        // The candidate is accepted only if its square equals x. When x has no root the square
        // differs, so null is returned.
        return FixedWordMath.equal(x, t1) ? new Field160Element(t3) : null;
    }

    @Override
    public ECFieldElement negate() {
        int[] z = FixedWordMath.newArray();
        // Gives p − x, with zero mapped to zero rather than to p.
        Field160Arithmetic.selectByZero(this.limbs, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        int[] z = FixedWordMath.newArray();
        Field160Arithmetic.multiplyReduce(this.limbs, ((Field160Element)other).limbs, z);
        return new Field160Element(z);
    }

    @Override
    public boolean isZero() {
        return FixedWordMath.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return FixedWordMath.isOne(this.limbs);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = FixedWordMath.newArray();
        // Field160Arithmetic.negate computes the modular inverse, so inverting zero fails there.
        Field160Arithmetic.negate(this.limbs, z);
        return new Field160Element(z);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with the five words, in line with equals, which compares only the
        // words.
        return MODULUS.hashCode() ^ Arrays.hashCode(this.limbs, 0, 5);
    }

    @Override
    public String getFieldName() {
        return "SecP160R2Field";
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Field160Element)) {
            return false;
        }
        Field160Element field160Element = (Field160Element)object;
        return FixedWordMath.equal(this.limbs, field160Element.limbs);
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        int[] z = FixedWordMath.newArray();
        // Computes a / b as b^-1 · a: the divisor is inverted into z, then z is multiplied by this
        // in place.
        Field160Arithmetic.negate(((Field160Element)other).limbs, z);
        Field160Arithmetic.multiplyReduce(z, this.limbs, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = FixedWordMath.newArray();
        // reduceOnce adds one mod p, so p − 1 wraps to 0.
        Field160Arithmetic.reduceOnce(this.limbs, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        int[] z = FixedWordMath.newArray();
        // Field160Arithmetic.subtract computes the sum this + other mod p.
        Field160Arithmetic.subtract(this.limbs, ((Field160Element)other).limbs, z);
        return new Field160Element(z);
    }

    /**
     * Keeps the array without copying it. Every caller in this class passes a freshly allocated
     * array.
     */
    protected Field160Element(int[] limbs) {
        this.limbs = limbs;
    }

    public Field160Element(BigInteger value) {
        // Accepts only 0 ≤ value < MODULUS. Null, negative or too-large input throws.
        if (value != null && value.signum() >= 0 && value.compareTo(MODULUS) < 0) {
            this.limbs = Field160Arithmetic.fromBigInteger(value);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
    }

    /**
     * The zero element: a new, all-zero five-word array.
     */
    public Field160Element() {
        this.limbs = FixedWordMath.newArray();
    }
}
