/*
 * Implements arithmetic in the prime field of the P-256 curve on BouncyCastle's ECFieldElement.
 * Each element is stored as eight 32-bit words in x, and all of the work is delegated to
 * SecP256R1Field and Nat256. Each operation writes into a fresh array and returns a new element,
 * and none of these methods writes to this.x. Binary operations cast their argument to
 * P256FieldElement, so passing an element of another class throws ClassCastException.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class P256FieldElement extends ECFieldElement.AbstractFp
{

    /**
     * The P-256 field prime, read as a positive big-endian number. The BigInteger constructor uses
     * it as the upper bound, and getFieldSize reports its bit length.
     */
    public static final BigInteger PRIME = new BigInteger(1, Hex.decodeStrict("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));
    /**
     * Eight 32-bit words holding the value, least significant word first.
     */
    protected int x[];

    @Override
    public BigInteger toBigInteger()
    {
        return Nat256.toBigInteger(x);
    }

    @Override
    public boolean testBitZero()
    {
        return Nat256.getBit(x, 0) == 1;
    }

    @Override
    public ECFieldElement add(ECFieldElement other)
    {
        int z[] = Nat256.create();
        SecP256R1Field.add(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        int z[] = Nat256.create();
        SecP256R1Field.square(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt()
    {
        int x1[] = x;
        // Zero and one are their own square roots, so they return early.
        if(Nat256.isZero(x1) || Nat256.isOne(x1))
            return this;
        // Because this prime is 3 mod 4, a square root is x raised to (p+1)/4. The chain of
        // squarings and multiplications below builds that power, and t1 ends up holding the
        // candidate root.
        int t1[] = Nat256.create();
        int t2[] = Nat256.create();
        SecP256R1Field.square(x1, t1);
        SecP256R1Field.multiply(t1, x1, t1);
        SecP256R1Field.squareN(t1, 2, t2);
        SecP256R1Field.multiply(t2, t1, t2);
        SecP256R1Field.squareN(t2, 4, t1);
        SecP256R1Field.multiply(t1, t2, t1);
        SecP256R1Field.squareN(t1, 8, t2);
        SecP256R1Field.multiply(t2, t1, t2);
        SecP256R1Field.squareN(t2, 16, t1);
        SecP256R1Field.multiply(t1, t2, t1);
        SecP256R1Field.squareN(t1, 32, t1);
        SecP256R1Field.multiply(t1, x1, t1);
        SecP256R1Field.squareN(t1, 96, t1);
        SecP256R1Field.multiply(t1, x1, t1);
        SecP256R1Field.squareN(t1, 94, t1);
        SecP256R1Field.square(t1, t2);
        // Squaring the candidate back checks whether x is a square at all; for a non-residue the
        // method returns null instead of an element.
        if(Nat256.eq(x1, t2))
            return new P256FieldElement(t1);
        else
            return null;
    }

    @Override
    public ECFieldElement negate()
    {
        int z[] = Nat256.create();
        SecP256R1Field.negate(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other)
    {
        int z[] = Nat256.create();
        SecP256R1Field.multiply(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    @Override
    public boolean isZero()
    {
        return Nat256.isZero(x);
    }

    @Override
    public boolean isOne()
    {
        return Nat256.isOne(x);
    }

    @Override
    public ECFieldElement invert()
    {
        int z[] = Nat256.create();
        SecP256R1Field.inv(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Mixes the prime's hash with all eight words, so equal values hash alike.
        return PRIME.hashCode() ^ Arrays.hashCode(x, 0, 8);
    }

    @Override
    public String getFieldName()
    {
        return "SecP256R1Field";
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
            return Nat256.eq(x, ((P256FieldElement) (obj)).x);
        }
    }

    @Override
    public ECFieldElement divide(ECFieldElement other)
    {
        int z[] = Nat256.create();
        // Division is computed as the inverse of other, written into z, and then multiplied by x
        // in the same buffer.
        SecP256R1Field.inv(((P256FieldElement)other).x, z);
        SecP256R1Field.multiply(z, x, z);
        return new P256FieldElement(z);
    }

    @Override
    public ECFieldElement addOne()
    {
        int z[] = Nat256.create();
        SecP256R1Field.addOne(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other)
    {
        int z[] = Nat256.create();
        SecP256R1Field.subtract(x, ((P256FieldElement)other).x, z);
        return new P256FieldElement(z);
    }

    protected P256FieldElement(int z[])
    {
        // The array is stored without copying, so the caller must not change it afterwards.
        x = z;
    }

    public P256FieldElement(BigInteger value)
    {
        // Null, negative values and values of PRIME or above are rejected, so every element built
        // this way is fully reduced.
        if(value == null || value.signum() < 0 || value.compareTo(PRIME) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        else
            x = SecP256R1Field.fromBigInteger(value);
    }

    public P256FieldElement()
    {
        // Nat256.create gives an all-zero array, so this builds the element zero.
        x = Nat256.create();
    }
}
