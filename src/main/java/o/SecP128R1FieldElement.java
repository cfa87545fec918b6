/*
 * Represents an element of a prime field as an array of four 32-bit limbs and delegates every
 * arithmetic step to P128Field. Each operation allocates a fresh limb array, writes the result
 * into it and wraps it in a new element, leaving the operands untouched. Operands must be elements
 * of this same class, since each binary operation casts its argument to reach its limbs.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import app.P128Field;
import org.bouncycastle.math.raw.Nat128;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class SecP128R1FieldElement extends ECFieldElement.AbstractFp {
    /**
     * Parsed as a positive number from 32 hex digits with a leading F, so getFieldSize reports 128
     * bits.
     */
    public static final BigInteger MODULUS = new BigInteger(1, Hex.decodeStrict("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    /**
     * Always four ints, least significant first, holding a value already reduced below MODULUS.
     */
    protected int[] limbs;

    /**
     * Keeps the given array without copying, so the caller must not change it afterwards; the
     * operations pass only arrays they just filled.
     */
    protected SecP128R1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Only 0 <= x < MODULUS is accepted; null, negative or too large values throw instead of being
     * reduced.
     */
    public SecP128R1FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        limbs = P128Field.fromBigInteger(x);
    }

    /**
     * A fresh limb array is all zeros, so this is the zero element.
     */
    public SecP128R1FieldElement() {
        limbs = Nat128.create();
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat128.toBigInteger(limbs);
    }

    @Override
    public String getFieldName() {
        return "SecP128R1Field";
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] element = Nat128.create();
        // Throws ClassCastException if b belongs to a different field class.
        P128Field.add(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] element = Nat128.create();
        P128Field.subtract(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] element = Nat128.create();
        P128Field.multiply(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Division is inversion of b followed by multiplication by this; the output array serves
        // as both input and output of the multiply.
        int[] element = Nat128.create();
        P128Field.inverse(((SecP128R1FieldElement) b).limbs, element);
        P128Field.multiply(element, limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public ECFieldElement negate() {
        int[] element = Nat128.create();
        P128Field.negate(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public ECFieldElement square() {
        int[] element = Nat128.create();
        P128Field.square(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public boolean isZero() {
        return Nat128.isZero(limbs);
    }

    @Override
    public boolean isOne() {
        return Nat128.isOne(limbs);
    }

    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of the least significant limb, which tells whether the reduced
        // value is odd.
        return Nat128.getBit(limbs, 0) == 1;
    }

    @Override
    public ECFieldElement addOne() {
        int[] element = Nat128.create();
        P128Field.addOne(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    /**
     * Returns the square root of this element, or null if it has none.
     */
    @Override
    public ECFieldElement sqrt() {
        int[] a = limbs;
        // Zero and one are their own square roots and are returned as they are.
        if (Nat128.isZero(a) || Nat128.isOne(a))
            return this;
        // Raises a to a fixed power through a chain of squarings and multiplications, reusing
        // three scratch arrays; the candidate root ends in x2.
        int[] x1 = Nat128.create();
        P128Field.square(a, x1);
        P128Field.multiply(x1, a, x1);
        int[] x2 = Nat128.create();
        P128Field.squareN(x1, 2, x2);
        P128Field.multiply(x2, x1, x2);
        int[] x4 = Nat128.create();
        P128Field.squareN(x2, 4, x4);
        P128Field.multiply(x4, x2, x4);
        P128Field.squareN(x4, 2, x2);
        P128Field.multiply(x2, x1, x2);
        P128Field.squareN(x2, 10, x1);
        P128Field.multiply(x1, x2, x1);
        P128Field.squareN(x1, 10, x4);
        P128Field.multiply(x4, x2, x4);
        P128Field.square(x4, x2);
        P128Field.multiply(x2, a, x2);
        P128Field.squareN(x2, 95, x2);
        P128Field.square(x2, x4);
        // Squaring the candidate must give back a; if it does not, a has no square root and null
        // is returned.
        return Nat128.eq(a, x4) ? new SecP128R1FieldElement(x2) : null;
    }

    @Override
    public ECFieldElement invert() {
        int[] element = Nat128.create();
        P128Field.inverse(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SecP128R1FieldElement))
            return false;
        SecP128R1FieldElement rhs = (SecP128R1FieldElement) obj;
        // Limbs are always reduced, so equal values have equal limbs and this comparison is exact.
        return Nat128.eq(limbs, rhs.limbs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four limbs that equals compares, so equal elements get equal hash
        // codes.
        return MODULUS.hashCode() ^ Arrays.hashCode(limbs, 0, 4);
    }
}
