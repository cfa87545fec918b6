package o;

import java.math.BigInteger;

/**
 * Element of the 113-bit binary field, held as an array of longs. Each operation writes into a
 * newly created array and wraps it in a new element.
 */
public class BinaryFieldElement113 extends FieldElement.Binary
{
  protected long[] value;

  /**
   * Keeps the given array itself, so the caller must not change it afterwards.
   */
  protected BinaryFieldElement113(long[] value)
  {
    this.value = value;
  }

  public BinaryFieldElement113(BigInteger x)
  {
    // Only 0 to 2^113 - 1 is accepted. Null, negative or wider values are rejected.
    if ((x == null) || (x.signum() < 0) || (x.bitLength() > 113))
      throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
    this.value = BinaryField113.fromBigInteger(x);
  }

  public BinaryFieldElement113()
  {
    this.value = FieldOps.createElement();
  }

  public boolean hasFastTrace()
  {
    return true;
  }

  public int getFieldSize()
  {
    return 113;
  }

  // in characteristic two every element is its own negative
  public FieldElement negate()
  {
    return this;
  }

  public boolean isZero()
  {
    return FieldOps.isZero(this.value);
  }

  public boolean isOne()
  {
    return FieldOps.isOne(this.value);
  }

  public boolean testBitZero()
  {
    // Reads the lowest bit of the first word only.
    return (this.value[0] & 0x1) != 0L;
  }

  public BigInteger toBigInteger()
  {
    return FieldOps.toBigInteger(this.value);
  }

  public int trace()
  {
    return BinaryField113.trace(this.value);
  }

  // this^2 + x * y
  public FieldElement squarePlusProduct(FieldElement x, FieldElement y)
  {
    // Both terms go into one double-width buffer and are reduced once, rather than reducing each
    // product separately.
    long[] own = this.value;
    long[] first = ((BinaryFieldElement113)x).value;
    long[] second = ((BinaryFieldElement113)y).value;
    long[] extended = FieldOps.createExtended();
    BinaryField113.squareAddToExt(own, extended);
    BinaryField113.multiplyAddToExt(first, second, extended);
    long[] result = FieldOps.createElement();
    BinaryField113.reduce(extended, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement add(FieldElement other)
  {
    long[] result = FieldOps.createElement();
    BinaryField113.add(this.value, ((BinaryFieldElement113)other).value, result);
    return new BinaryFieldElement113(result);
  }

  // this * b + x * y
  public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y)
  {
    long[] own = this.value;
    long[] factor = ((BinaryFieldElement113)b).value;
    long[] first = ((BinaryFieldElement113)x).value;
    long[] second = ((BinaryFieldElement113)y).value;
    long[] extended = FieldOps.createExtended();
    BinaryField113.multiplyAddToExt(own, factor, extended);
    BinaryField113.multiplyAddToExt(first, second, extended);
    long[] result = FieldOps.createElement();
    BinaryField113.reduce(extended, result);
    return new BinaryFieldElement113(result);
  }

  /**
   * Subtraction equals addition in characteristic two, so the minus form is the plus form.
   */
  public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y)
  {
    return multiplyPlusProduct(b, x, y);
  }

  public FieldElement squarePow(int pow)
  {
    // A power of zero or less returns this element unchanged.
    if (pow < 1)
      return this;
    long[] result = FieldOps.createElement();
    BinaryField113.squareN(this.value, pow, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement square()
  {
    long[] result = FieldOps.createElement();
    BinaryField113.square(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement sqrt()
  {
    long[] result = FieldOps.createElement();
    BinaryField113.sqrt(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement invert()
  {
    long[] result = FieldOps.createElement();
    BinaryField113.invert(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement addOne()
  {
    long[] result = FieldOps.createElement();
    BinaryField113.addOne(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement multiply(FieldElement other)
  {
    long[] result = FieldOps.createElement();
    BinaryField113.multiply(this.value, ((BinaryFieldElement113)other).value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement halfTrace()
  {
    long[] result = FieldOps.createElement();
    BinaryField113.halfTrace(this.value, result);
    return new BinaryFieldElement113(result);
  }

  public FieldElement divide(FieldElement other)
  {
    // Costs one inversion plus one multiplication.
    return multiply(other.invert());
  }

  // in characteristic two subtraction is the same as addition
  public FieldElement subtract(FieldElement other)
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
    return FieldOps.equal(this.value, element.value);
  }

  public int hashCode()
  {
    // Hashes the first two words, which hold all 113 bits (2 x 64 = 128). The constant is mixed
    // in.
    return 113009 ^ ByteArrays.hashCode(this.value, 0, 2);
  }
}
