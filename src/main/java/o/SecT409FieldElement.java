/*
 * Holds elements of a binary field of size 409, each stored as seven 64-bit words, and passes
 * every arithmetic operation to the static SecT409Field routines. Each operation allocates a new
 * word array, lets the routine fill it, and wraps the array in a new element. The field has
 * characteristic two, so addition is its own inverse and the negation, subtraction and
 * minus-product forms reuse the plus forms. Operands are cast to this class, so passing any other
 * ECFieldElement type throws ClassCastException.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT409Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat448;
import org.bouncycastle.util.Arrays;

public class SecT409FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Seven words of the value, with word 0 holding the lowest bits, since testBitZero reads bit
     * zero from it.
     */
    protected long[] x;

    /**
     * The array is stored without a copy. Every operation below writes into a fresh Nat448.create64()
     * array, so no operand is modified.
     */
    protected SecT409FieldElement(long[] jArr) {
        this.x = jArr;
    }

    public SecT409FieldElement(BigInteger bigInteger) {
        // Rejects null, negative values and anything wider than 409 bits, so an accepted integer
        // fits the field without reduction; for example, 2^409 has bitLength 410 and is refused.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.x = SecT409Field.fromBigInteger(bigInteger);
    }

    public SecT409FieldElement() {
        // Gives the zero element, so isZero holds for a default-constructed instance.
        this.x = Nat448.create64();
    }

    @Override
    public boolean hasFastTrace() {
        // Returns true because trace is computed by one direct call to SecT409Field.trace.
        return true;
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public int trace() {
        return SecT409Field.trace(this.x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat448.toBigInteger64(this.x);
    }

    @Override
    public boolean testBitZero() {
        // Bit zero of the value is the lowest bit of word 0.
        return (this.x[0] & 1) != 0;
    }

    @Override
    public boolean isZero() {
        return Nat448.isZero64(this.x);
    }

    @Override
    public boolean isOne() {
        return Nat448.isOne64(this.x);
    }

    @Override
    public ECFieldElement negate() {
        // In characteristic two every element is its own negative, so the same instance is
        // returned with no allocation.
        return this;
    }

    @Override
    public ECFieldElement divide(ECFieldElement getplain) {
        // Computes a/b as a times the inverse of b, so each division costs one inversion and one
        // multiplication.
        return multiply(getplain.invert());
    }

    @Override
    public ECFieldElement multiply(ECFieldElement getplain) {
        long[] create = Nat448.create64();
        SecT409Field.multiply(this.x, ((SecT409FieldElement) getplain).x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement add(ECFieldElement getplain) {
        long[] create = Nat448.create64();
        SecT409Field.add(this.x, ((SecT409FieldElement) getplain).x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement addOne() {
        long[] create = Nat448.create64();
        SecT409Field.addOne(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement squarePow(int n) {
        // A count of zero or less means no squaring, so this instance itself is returned rather
        // than a copy.
        if (n < 1) {
            return this;
        }
        long[] create = Nat448.create64();
        // All n squarings run in one call that writes only into the new array.
        SecT409Field.squareN(this.x, n, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] create = Nat448.create64();
        SecT409Field.halfTrace(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement invert() {
        long[] create = Nat448.create64();
        SecT409Field.invert(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement square() {
        long[] create = Nat448.create64();
        SecT409Field.square(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] create = Nat448.create64();
        SecT409Field.sqrt(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement getplain, ECFieldElement getplain2) {
        // Computes this squared plus the product of the two arguments.
        long[] jArr = this.x;
        long[] jArr2 = ((SecT409FieldElement) getplain).x;
        long[] jArr3 = ((SecT409FieldElement) getplain2).x;
        // Both steps accumulate into one 13-word buffer, and SecT409Field.reduce is applied once at the end.
        long[] valueOf = Nat.create64(13);
        SecT409Field.squareAddToExt(jArr, valueOf);
        SecT409Field.multiplyAddToExt(jArr2, jArr3, valueOf);
        long[] create = Nat448.create64();
        SecT409Field.reduce(valueOf, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement getplain, ECFieldElement getplain2, ECFieldElement getplain3) {
        // In characteristic two subtracting a product equals adding it, so the plus form gives the
        // same result.
        return multiplyPlusProduct(getplain, getplain2, getplain3);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement getplain, ECFieldElement getplain2, ECFieldElement getplain3) {
        long[] jArr = this.x;
        long[] jArr2 = ((SecT409FieldElement) getplain).x;
        long[] jArr3 = ((SecT409FieldElement) getplain2).x;
        long[] jArr4 = ((SecT409FieldElement) getplain3).x;
        // Computes this times the first argument plus the product of the other two, summing both
        // unreduced products before one reduction into seven words.
        long[] valueOf = Nat.create64(13);
        SecT409Field.multiplyAddToExt(jArr, jArr2, valueOf);
        SecT409Field.multiplyAddToExt(jArr3, jArr4, valueOf);
        long[] create = Nat448.create64();
        SecT409Field.reduce(valueOf, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement getplain) {
        // Subtraction and addition coincide in characteristic two, so both produce the same words.
        return add(getplain);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only SecT409FieldElement instances can compare equal. Words are compared through
        // Nat448.eq64.
        if (!(obj instanceof SecT409FieldElement)) {
            return false;
        }
        return Nat448.eq64(this.x, ((SecT409FieldElement) obj).x);
    }

    @Override
    public String getFieldName() {
        return "SecT409Field";
    }

    public int hashCode() {
        // Hashes exactly the seven words that equals compares, so equal elements always get equal
        // hash codes, and the fixed constant is XORed in.
        return 4090087 ^ Arrays.hashCode(this.x, 0, 7);
    }
}
