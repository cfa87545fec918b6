/*
 * Represents an element of the binary field GF(2^283) as a five-word array of 64-bit limbs and
 * implements the ECFieldElement arithmetic by passing those arrays to SecT283Field routines.
 * Methods that compute a new value allocate a fresh result array and wrap it in a new element,
 * leaving their operands unchanged. The fused operations sum two unreduced products in a wide
 * buffer and reduce once at the end. In characteristic two, subtraction maps onto addition and
 * negation onto identity.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat320;
import org.bouncycastle.util.Arrays;

public class Sect283FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Holds the coefficients of a polynomial of degree below 283 in five 64-bit words.
     */
    protected long[] value;

    /**
     * Stores x by reference without copying, so the caller must not alter the array afterwards.
     */
    protected Sect283FieldElement(long[] x) {
        this.value = x;
    }

    public Sect283FieldElement(BigInteger x) {
        // Rejects null, negative and over-wide inputs; for example 2^283 has bitLength 284 and is
        // refused, so every accepted value already lies in the field.
        if (x == null || x.signum() < 0 || x.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.value = SecT283Field.fromBigInteger(x);
    }

    /**
     * Yields the zero element, since the new array starts all zero.
     */
    public Sect283FieldElement() {
        this.value = Nat320.create64();
    }

    public boolean hasFastTrace() {
        return true;
    }

    public int getFieldSize() {
        return 283;
    }

    public BigInteger toBigInteger() {
        return Nat320.toBigInteger64(this.value);
    }

    public int trace() {
        return SecT283Field.trace(this.value);
    }

    public boolean isZero() {
        return Nat320.isZero64(this.value);
    }

    public boolean isOne() {
        return Nat320.isOne64(this.value);
    }

    public boolean testBitZero() {
        return (this.value[0] & 1) != 0;
    }

    public ECFieldElement subtract(ECFieldElement b) {
        // Each coefficient is taken mod 2, so a - b equals a + b.
        return add(b);
    }

    public ECFieldElement squarePow(int e) {
        // For e of zero or less this returns the element itself, the same as squaring it zero
        // times.
        if (e < 1) {
            return this;
        }
        long[] z = Nat320.create64();
        SecT283Field.squareN(this.value, e, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement squarePlusProduct(ECFieldElement b, ECFieldElement c) {
        long[] z = this.value;
        long[] mc = ((Sect283FieldElement) b).value;
        long[] ac = ((Sect283FieldElement) c).value;
        // Nine words (576 bits) hold the unreduced sum of this squared and b times c, since a
        // product of two 283-bit polynomials has at most 565 bits; one reduction then folds it
        // back to five words.
        long[] tt = Nat.create64(9);
        SecT283Field.squareAddToExt(z, tt);
        SecT283Field.multiplyAddToExt(mc, ac, tt);
        long[] z2 = Nat320.create64();
        SecT283Field.reduce(tt, z2);
        return new Sect283FieldElement(z2);
    }

    public ECFieldElement square() {
        long[] z = Nat320.create64();
        SecT283Field.square(this.value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement sqrt() {
        long[] z = Nat320.create64();
        SecT283Field.sqrt(this.value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        long[] z = this.value;
        long[] parg1 = ((Sect283FieldElement) b).value;
        long[] parg2 = ((Sect283FieldElement) c).value;
        long[] parg3 = ((Sect283FieldElement) d).value;
        // Both products accumulate in the same wide buffer before a single reduction, which costs
        // less than reducing each product separately.
        long[] tt = Nat.create64(9);
        SecT283Field.multiplyAddToExt(z, parg1, tt);
        SecT283Field.multiplyAddToExt(parg2, parg3, tt);
        long[] z2 = Nat320.create64();
        SecT283Field.reduce(tt, z2);
        return new Sect283FieldElement(z2);
    }

    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        return multiplyPlusProduct(b, c, d);
    }

    public ECFieldElement multiply(ECFieldElement b) {
        long[] z = Nat320.create64();
        SecT283Field.multiply(this.value, ((Sect283FieldElement) b).value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement divide(ECFieldElement b) {
        // Computes this times the inverse of b, so each division costs one inversion plus one
        // multiplication.
        return multiply(b.invert());
    }

    public ECFieldElement add(ECFieldElement b) {
        long[] z = Nat320.create64();
        SecT283Field.add(this.value, ((Sect283FieldElement) b).value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement invert() {
        long[] z = Nat320.create64();
        SecT283Field.invert(this.value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement addOne() {
        long[] z = Nat320.create64();
        SecT283Field.addOne(this.value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement halfTrace() {
        long[] z = Nat320.create64();
        SecT283Field.halfTrace(this.value, z);
        return new Sect283FieldElement(z);
    }

    public ECFieldElement negate() {
        // Every element is its own additive inverse, so the same instance is returned.
        return this;
    }

    public String getFieldName() {
        return "SecT283Field";
    }

    public int hashCode() {
        return Arrays.hashCode(this.value, 0, 5) ^ 2831275;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sect283FieldElement)) {
            return false;
        }
        Sect283FieldElement other = (Sect283FieldElement) o;
        // Compares word contents, consistent with hashCode, which hashes the same five words.
        return Nat320.eq64(this.value, other.value);
    }
}
