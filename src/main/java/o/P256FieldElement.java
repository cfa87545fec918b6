package o;

import java.math.BigInteger;

/**
 * Element of the P-256 prime field. Each operation writes a new array and returns a new element.
 */
public class P256FieldElement extends CurveFieldElement.Prime
{

    public static final BigInteger PRIME = new BigInteger(1, HexCodec.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));
    /**
     * Eight 32-bit words. The protected constructor stores the given array without copying it.
     */
    protected int x[];

    @Override
    public BigInteger toBigInteger()
    {
        return UInt256.toBigInteger(x);
    }

    @Override
    public boolean testBitZero()
    {
        return UInt256.getBit(x, 0) == 1;
    }

    @Override
    public CurveFieldElement add(CurveFieldElement other)
    {
        int z[] = UInt256.create();
        // other must be a P256FieldElement; any other subclass fails the cast.
        P256Field.add(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    @Override
    public CurveFieldElement square()
    {
        int z[] = UInt256.create();
        P256Field.square(x, z);
        return new P256FieldElement(z);
    }

    /**
     * PRIME is 3 mod 4, so a root is x^((p+1)/4). Squaring the candidate checks it, and null means
     * x has no square root.
     */
    @Override
    public CurveFieldElement sqrt()
    {
        int x1[] = x;
        // Zero and one are their own roots.
        if(UInt256.isZero(x1) || UInt256.isOne(x1))
            return this;
        int t1[] = UInt256.create();
        int t2[] = UInt256.create();
        // The chain builds x^3, x^15, x^255, then x^(2^16−1) and x^(2^32−1).
        P256Field.square(x1, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 2, t2);
        P256Field.multiply(t2, t1, t2);
        P256Field.squareN(t2, 4, t1);
        P256Field.multiply(t1, t2, t1);
        P256Field.squareN(t1, 8, t2);
        P256Field.multiply(t2, t1, t2);
        P256Field.squareN(t2, 16, t1);
        P256Field.multiply(t1, t2, t1);
        // Shifting by 32, 96 and 94 bits, with the multiplies by x, gives exponent 2^254 − 2^222 +
        // 2^190 + 2^94, which is (p+1)/4.
        P256Field.squareN(t1, 32, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 96, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 94, t1);
        P256Field.square(t1, t2);
        if(UInt256.equal(x1, t2))
            return new P256FieldElement(t1);
        else
            return null;
    }

    @Override
    public CurveFieldElement negate()
    {
        int z[] = UInt256.create();
        P256Field.negate(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public CurveFieldElement multiply(CurveFieldElement other)
    {
        int z[] = UInt256.create();
        P256Field.multiply(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    @Override
    public boolean isZero()
    {
        return UInt256.isZero(x);
    }

    @Override
    public boolean isOne()
    {
        return UInt256.isOne(x);
    }

    @Override
    public CurveFieldElement invert()
    {
        int z[] = UInt256.create();
        P256Field.invert(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // XOR with a constant keeps equal elements hashing equally; only the 8 words of x vary it.
        return PRIME.hashCode() ^ IntArrayHash.of(x, 0, 8);
    }

    @Override
    public int getFieldSize()
    {
        return PRIME.bitLength();
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof P256FieldElement))
        {
            return false;
        } else
        {
            obj = (P256FieldElement)obj;
            return UInt256.equal(x, ((P256FieldElement) (obj)).x);
        }
    }

    @Override
    public CurveFieldElement divide(CurveFieldElement other)
    {
        int z[] = UInt256.create();
        P256Field.invert(((P256FieldElement)other).x, z);
        P256Field.multiply(z, x, z);
        return new P256FieldElement(z);
    }

    @Override
    public CurveFieldElement addOne()
    {
        int z[] = UInt256.create();
        P256Field.addOne(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public CurveFieldElement subtract(CurveFieldElement other)
    {
        int z[] = UInt256.create();
        P256Field.subtract(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    protected P256FieldElement(int z[])
    {
        x = z;
    }

    public P256FieldElement(BigInteger value)
    {
        // Accepts only 0 <= value < PRIME; null or out-of-range values throw.
        if(value == null || value.signum() < 0 || value.compareTo(PRIME) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        else
            x = P256Field.fromBigInteger(value);
    }

    public P256FieldElement()
    {
        x = UInt256.create();
    }
}
