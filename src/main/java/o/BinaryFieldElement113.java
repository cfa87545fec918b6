/*
 * Represents elements of GF(2^113) as two 64-bit words and hands every operation to BouncyCastle's
 * SecT113Field. Each operation writes into a newly allocated array and returns a new element.
 * Binary operations cast their operand to this class, so an element of another type throws
 * ClassCastException. Fused operations accumulate into a double-width buffer and reduce once.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT113Field;
import org.bouncycastle.math.raw.Nat128;
import org.bouncycastle.util.Arrays;

public class BinaryFieldElement113 extends ECFieldElement.AbstractF2m
{
  /**
   * Word 0 holds the lowest bits. The protected constructor stores the given array directly, so
   * callers must not change it afterwards.
   */
  protected long[] value;

  protected BinaryFieldElement113(long[] value)
  {
    this.value = value;
  }

  public BinaryFieldElement113(BigInteger x)
  {
    // Accepts 0 up to 2^113 - 1; for example, any value with bitLength 114 is rejected.
    if ((x == null) || (x.signum() < 0) || (x.bitLength() > 113))
      throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
    this.value = SecT113Field.fromBigInteger(x);
  }

  public BinaryFieldElement113()
  {
    // A fresh two-word array gives the zero element.
    this.value = Nat128.create64();
  }

  public boolean hasFastTrace()
  {
    // Tells callers trace() is cheap; it delegates to SecT113Field.trace.
    return true;
  }

  public String getFieldName()
  {
    return "SecT113Field";
  }

  public int getFieldSize()
  {
    return 113;
  }

  // in characteristic two every element is its own negative
  public ECFieldElement negate()
  {
    return this;
  }

  public boolean isZero()
  {
    return Nat128.isZero64(this.value);
  }

  public boolean isOne()
  {
    return Nat128.isOne64(this.value);
  }

  public boolean testBitZero()
  {
    return (this.value[0] & 0x1) != 0L;
  }

  public BigInteger toBigInteger()
  {
    return Nat128.toBigInteger64(this.value);
  }

  public int trace()
  {
    return SecT113Field.trace(this.value);
  }

  // this^2 + x * y
  public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y)
  {
    long[] own = this.value;
    long[] first = ((BinaryFieldElement113)x).value;
    long[] second = ((BinaryFieldElement113)y).value;
    // The square and the product are summed unreduced in the wide buffer, then reduced once.
    long[] extended = Nat128.createExt64();
    SecT113Field.squareAddToExt(own, extended);
    SecT113Field.multiplyAddToExt(first, second, extended);
    long[] result = Nat128.create64();
    SecT113Field.reduce(extended, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement add(ECFieldElement other)
  {
    long[] result = Nat128.create64();
    SecT113Field.add(this.value, ((BinaryFieldElement113)other).value, result);
    return new BinaryFieldElement113(result);
  }

  // this * b + x * y
  public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y)
  {
    long[] own = this.value;
    long[] factor = ((BinaryFieldElement113)b).value;
    long[] first = ((BinaryFieldElement113)x).value;
    long[] second = ((BinaryFieldElement113)y).value;
    long[] extended = Nat128.createExt64();
    SecT113Field.multiplyAddToExt(own, factor, extended);
    SecT113Field.multiplyAddToExt(first, second, extended);
    long[] result = Nat128.create64();
    SecT113Field.reduce(extended, result);
    return new BinaryFieldElement113(result);
  }

  /**
   * Subtraction is addition in characteristic two, so this is the same as multiplyPlusProduct.
   */
  public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y)
  {
    return multiplyPlusProduct(b, x, y);
  }

  public ECFieldElement squarePow(int pow)
  {
    // pow below 1 returns this unchanged. pow 3 squares three times, giving this^8.
    if (pow < 1)
      return this;
    long[] result = Nat128.create64();
    SecT113Field.squareN(this.value, pow, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement square()
  {
    long[] result = Nat128.create64();
    SecT113Field.square(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement sqrt()
  {
    long[] result = Nat128.create64();
    SecT113Field.sqrt(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement invert()
  {
    long[] result = Nat128.create64();
    SecT113Field.invert(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement addOne()
  {
    long[] result = Nat128.create64();
    SecT113Field.addOne(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement multiply(ECFieldElement other)
  {
    long[] result = Nat128.create64();
    SecT113Field.multiply(this.value, ((BinaryFieldElement113)other).value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement halfTrace()
  {
    long[] result = Nat128.create64();
    SecT113Field.halfTrace(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public ECFieldElement divide(ECFieldElement other)
  {
    // Division is multiplication by the inverse.
    return multiply(other.invert());
  }

  // in characteristic two subtraction is the same as addition
  public ECFieldElement subtract(ECFieldElement other)
  {
    return add(other);
  }

  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof BinaryFieldElement113))
      return false;
    BinaryFieldElement113 element = (BinaryFieldElement113)other;
    return Nat128.eq64(this.value, element.value);
  }

  public int hashCode()
  {
    // Hashes both words, so elements that are equal under eq64 hash alike; the constant is XORed
    // in.
    return 113009 ^ Arrays.hashCode(this.value, 0, 2);
  }
}
