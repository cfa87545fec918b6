package o;

import java.math.BigInteger;

/**
 * Element of the 193-bit binary field, held in an array of 64-bit limbs; every operation writes
 * into a freshly created array and returns a new instance.
 */
public class FieldElement193 extends FieldElement.Binary
{
    protected long[] limbs;

    public FieldElement193(BigInteger x)
    {
        // Rejects null, negative values and anything wider than 193 bits before conversion, so
        // only in-range values reach the limbs.
        if (x == null || x.signum() < 0 || x.bitLength() > 193)
        {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }

        this.limbs = BinaryField193.fromBigInteger(x);
    }

    public FieldElement193()
    {
        this.limbs = FieldArith.create();
    }

    /**
     * Keeps the given array without copying; every caller in this class passes a newly created
     * one.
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
    public int getFieldSize()
    {
        return 193;
    }

    @Override
    public FieldElement subtract(FieldElement chunk)
    {
        // subtraction equals addition in a binary field
        return add(chunk);
    }

    @Override
    public FieldElement square()
    {
        long[] z = FieldArith.create();
        BinaryField193.square(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement multiply(FieldElement from)
    {
        long[] z = FieldArith.create();
        // The other operand must also be a FieldElement193, otherwise the cast throws
        // ClassCastException.
        BinaryField193.multiply(this.limbs, ((FieldElement193)from).limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement divide(FieldElement from)
    {
        return multiply(from.invert());
    }

    @Override
    public FieldElement add(FieldElement from)
    {
        long[] z = FieldArith.create();
        BinaryField193.add(this.limbs, ((FieldElement193)from).limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement invert()
    {
        long[] z = FieldArith.create();
        BinaryField193.invert(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement squarePow(int squarings)
    {
        // A count of zero or less returns this element unchanged.
        if (squarings < 1)
        {
            return this;
        }

        long[] z = FieldArith.create();
        BinaryField193.squareN(this.limbs, squarings, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement c, FieldElement d)
    {
        long[] t1 = this.limbs;
        long[] t2 = ((FieldElement193)b).limbs;
        long[] t3 = ((FieldElement193)c).limbs;
        long[] t4 = ((FieldElement193)d).limbs;

        // Both products go into one unreduced wide buffer, so a*b + c*d needs a single reduction.
        long[] t5 = FieldArith.createWide();
        BinaryField193.multiplyAddToWide(t1, t2, t5);
        BinaryField193.multiplyAddToWide(t3, t4, t5);

        long[] z = FieldArith.create();
        BinaryField193.reduce(t5, z);
        return new FieldElement193(z);
    }

    /**
     * In characteristic two, minus equals plus, so a*b - c*d is a*b + c*d.
     */
    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement c, FieldElement d)
    {
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement b, FieldElement c)
    {
        long[] t1 = this.limbs;
        long[] t2 = ((FieldElement193)b).limbs;
        long[] t3 = ((FieldElement193)c).limbs;

        long[] t4 = FieldArith.createWide();
        // The square and the product share one wide buffer, so a^2 + b*c is reduced only once.
        BinaryField193.squareAddToWide(t1, t4);
        BinaryField193.multiplyAddToWide(t2, t3, t4);

        long[] z = FieldArith.create();
        BinaryField193.reduce(t4, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement addOne()
    {
        long[] z = FieldArith.create();
        BinaryField193.addOne(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement negate()
    {
        // Every element is its own negative, since x + x = 0.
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
        return FieldArith.equal(this.limbs, o.limbs);
    }

    @Override
    public int hashCode()
    {
        // Hashes limbs 0 to 3 and mixes in a fixed constant.
        return 1930015 ^ ByteArrays.hashCode(this.limbs, 0, 4);
    }

    @Override
    public FieldElement sqrt()
    {
        long[] z = FieldArith.create();
        BinaryField193.sqrt(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public FieldElement halfTrace()
    {
        long[] z = FieldArith.create();
        BinaryField193.halfTrace(this.limbs, z);
        return new FieldElement193(z);
    }

    @Override
    public boolean isOne()
    {
        return FieldArith.isOne(this.limbs);
    }

    @Override
    public boolean isZero()
    {
        return FieldArith.isZero(this.limbs);
    }

    @Override
    public int trace()
    {
        return BinaryField193.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return FieldArith.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // Reads only the least significant bit of the first limb.
        return (this.limbs[0] & 1) != 0;
    }
}
