/*
 * Arithmetic on elements of a binary field of 193 bits, backed by the SecT193Field routines, with
 * each value held as four 64-bit limbs. Every operation writes into a freshly allocated limb array
 * and wraps it in a new instance, so existing elements are never changed. Because the field has
 * characteristic 2, subtraction, negation and the minus-product form reduce to their additive
 * counterparts. Binary operations cast their argument to this class, so both operands must come
 * from this field.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT193Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

public class FieldElement193 extends ECFieldElement.AbstractF2m
{
    /**
     * Four little-endian 64-bit words from Nat256; only the low 193 bits are meaningful.
     */
    protected long[] limbs;

    public FieldElement193(BigInteger x)
    {
        // Rejects null, negative values and anything above 193 bits before conversion into limbs.
        if (x == null || x.signum() < 0 || x.bitLength() > 193)
        {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }

        this.limbs = SecT193Field.fromBigInteger(x);
    }

    public FieldElement193()
    {
        // A fresh Java long array is zero-filled, so this constructor yields the zero element.
        this.limbs = Nat256.create64();
    }

    /**
     * Keeps the given array reference as is; callers pass arrays they no longer touch.
     */
    protected FieldElement193(long[] limbs)
    {
        this.limbs = limbs;
    }

    @Override
    public boolean hasFastTrace()
    {
        return true;
    }

    @Override
    public String getFieldName()
    {
        return "SecT193Field";
    }

    @Override
    public int getFieldSize()
    {
        return 193;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement chunk)
    {
        // subtraction equals addition in a binary field
        return add(chunk);
    }

    @Override
    public ECFieldElement square()
    {
        long[] z = Nat256.create64();
        SecT193Field.square(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement from)
    {
        long[] z = Nat256.create64();
        // Throws ClassCastException if the argument is an element of a different field
        // implementation.
        SecT193Field.multiply(this.limbs, ((FieldElement193)from).limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement from)
    {
        return multiply(from.invert());
    }

    @Override
    public ECFieldElement add(ECFieldElement from)
    {
        long[] z = Nat256.create64();
        SecT193Field.add(this.limbs, ((FieldElement193)from).limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement invert()
    {
        long[] z = Nat256.create64();
        SecT193Field.invert(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement squarePow(int squarings)
    {
        // Zero or negative counts leave the value unchanged, so the same instance is returned.
        if (squarings < 1)
        {
            return this;
        }

        long[] z = Nat256.create64();
        SecT193Field.squareN(this.limbs, squarings, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d)
    {
        long[] t1 = this.limbs;
        long[] t2 = ((FieldElement193)b).limbs;
        long[] t3 = ((FieldElement193)c).limbs;
        long[] t4 = ((FieldElement193)d).limbs;

        // Both products go into one double-width buffer so that a*b + c*d needs a single reduction
        // instead of two.
        long[] t5 = Nat256.createExt64();
        SecT193Field.multiplyAddToExt(t1, t2, t5);
        SecT193Field.multiplyAddToExt(t3, t4, t5);

        long[] z = Nat256.create64();
        SecT193Field.reduce(t5, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d)
    {
        // In characteristic 2, a*b - c*d equals a*b + c*d.
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement b, ECFieldElement c)
    {
        long[] t1 = this.limbs;
        long[] t2 = ((FieldElement193)b).limbs;
        long[] t3 = ((FieldElement193)c).limbs;

        long[] t4 = Nat256.createExt64();
        // Builds a^2 + b*c in the unreduced buffer, then reduces once into the result.
        SecT193Field.squareAddToExt(t1, t4);
        SecT193Field.multiplyAddToExt(t2, t3, t4);

        long[] z = Nat256.create64();
        SecT193Field.reduce(t4, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement addOne()
    {
        long[] z = Nat256.create64();
        SecT193Field.addOne(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement negate()
    {
        // Every element is its own additive inverse here, so negation is the identity.
        return this;
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof FieldElement193))
        {
            return false;
        }

        FieldElement193 o = (FieldElement193)other;
        return Nat256.eq64(this.limbs, o.limbs);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the four limbs compared by equals, mixed with a fixed constant.
        return 1930015 ^ Arrays.hashCode(this.limbs, 0, 4);
    }

    @Override
    public ECFieldElement sqrt()
    {
        long[] z = Nat256.create64();
        SecT193Field.sqrt(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public ECFieldElement halfTrace()
    {
        long[] z = Nat256.create64();
        SecT193Field.halfTrace(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public boolean isOne()
    {
        return Nat256.isOne64(this.limbs);
    }

    @Override
    public boolean isZero()
    {
        return Nat256.isZero64(this.limbs);
    }

    @Override
    public int trace()
    {
        return SecT193Field.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Nat256.toBigInteger64(this.limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // Bit zero of the lowest limb is the constant-term coefficient of the field polynomial.
        return (this.limbs[0] & 1) != 0;
    }
}
