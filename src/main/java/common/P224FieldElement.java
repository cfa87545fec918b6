/*
 * Represents an element of the prime field modulo P as an int limb array and does its arithmetic
 * through P224Arithmetic; each operation writes into a fresh limb array, which it wraps in a new
 * element. sqrt is the involved path. isSquare first screens out values that have no root.
 * checkSqrt is then retried from a random start that grows by one after each failure. checkSqrt
 * drives the sequence steps in reduceLoop and reduceStep, and reduceBlock merges a saved state
 * with an advanced one. The candidate that is found is squared and compared with the input before
 * it is returned.
 */
package common;

import java.math.BigInteger;

public class P224FieldElement
  extends FieldElement.Base
{
  public static final BigInteger P = new BigInteger(1, Bytes.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF000000000000000000000001"));
  protected int[] limbs;
  
  public P224FieldElement()
  {
    limbs = LimbMath.newLimbs();
  }
  
  protected P224FieldElement(int[] paramArrayOfInt)
  {
    // Keeps the given array itself, not a copy, so the caller must not change it afterwards.
    limbs = paramArrayOfInt;
  }
  
  public P224FieldElement(BigInteger paramBigInteger)
  {
    // Accepts only 0 through P − 1; P itself, a negative value or null throws.
    if ((paramBigInteger == null) || (paramBigInteger.signum() < 0) || (paramBigInteger.compareTo(P) >= 0)) {
      throw new IllegalArgumentException("x value invalid for SecP224R1FieldElement");
    }
    limbs = P224Arithmetic.fromBigInteger(paramBigInteger);
  }
  
  // One square-root attempt starting from paramArrayOfInt2; on success the root is written to paramArrayOfInt3
  private static boolean checkSqrt(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
  {
    // The first value starts as a copy of the start value and the second value starts at one;
    // reduceLoop seeds the third value from paramArrayOfInt1, which sqrt passes in as the negated
    // input.
    int[] arrayOfInt1 = LimbMath.newLimbs();
    LimbMath.copy(paramArrayOfInt2, arrayOfInt1);
    int[] arrayOfInt2 = LimbMath.newLimbs();
    arrayOfInt2[0] = 1;
    int[] arrayOfInt3 = LimbMath.newLimbs();
    reduceLoop(paramArrayOfInt1, arrayOfInt1, arrayOfInt2, arrayOfInt3, paramArrayOfInt3);
    int[] arrayOfInt4 = LimbMath.newLimbs();
    int[] arrayOfInt5 = LimbMath.newLimbs();
    int i = 1;
    // Up to 95 more steps follow. The previous first and second values are saved before each step,
    // so when the first value reaches zero the root is the previous first value divided by the
    // previous second value.
    while (i < 96)
    {
      LimbMath.copy(arrayOfInt1, arrayOfInt4);
      LimbMath.copy(arrayOfInt2, arrayOfInt5);
      reduceStep(arrayOfInt1, arrayOfInt2, arrayOfInt3, paramArrayOfInt3);
      if (LimbMath.isZero(arrayOfInt1))
      {
        P224Arithmetic.invert(arrayOfInt5, paramArrayOfInt3);
        P224Arithmetic.multiply(paramArrayOfInt3, arrayOfInt4, paramArrayOfInt3);
        return true;
      }
      i += 1;
    }
    return false;
  }
  
  // Tells whether the value has a square root in the field
  private static boolean isSquare(int[] paramArrayOfInt)
  {
    int[] arrayOfInt1 = LimbMath.newLimbs();
    int[] arrayOfInt2 = LimbMath.newLimbs();
    LimbMath.copy(paramArrayOfInt, arrayOfInt1);
    int i = 0;
    // Each round raises the value to 2^(2^i) and multiplies it by the prior value: a^3, a^15,
    // a^255, and so on to a^(2^128 − 1) after seven rounds. The 95 squarings then give a^(2^223 −
    // 2^95).
    while (i < 7)
    {
      LimbMath.copy(arrayOfInt1, arrayOfInt2);
      P224Arithmetic.squareN(arrayOfInt1, 1 << i, arrayOfInt1);
      P224Arithmetic.multiply(arrayOfInt1, arrayOfInt2, arrayOfInt1);
      i += 1;
    }
    P224Arithmetic.squareN(arrayOfInt1, 95, arrayOfInt1);
    return LimbMath.isOne(arrayOfInt1);
  }
  
  private static void reduceBlock(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5, int[] paramArrayOfInt6, int[] paramArrayOfInt7)
  {
    // Here a is paramArrayOfInt1, (P0, U0) is the state saved before the steps and (p, u) is the
    // current state. p becomes p·P0 + a·u·U0, u becomes u·P0 + p·U0 using the old p, and the third
    // value becomes a·u². The order of steps makes sure the p·U0 product is formed before p is
    // overwritten.
    P224Arithmetic.multiply(paramArrayOfInt5, paramArrayOfInt3, paramArrayOfInt7);
    P224Arithmetic.multiply(paramArrayOfInt7, paramArrayOfInt1, paramArrayOfInt7);
    P224Arithmetic.multiply(paramArrayOfInt4, paramArrayOfInt2, paramArrayOfInt6);
    P224Arithmetic.add(paramArrayOfInt6, paramArrayOfInt7, paramArrayOfInt6);
    P224Arithmetic.multiply(paramArrayOfInt4, paramArrayOfInt3, paramArrayOfInt7);
    LimbMath.copy(paramArrayOfInt6, paramArrayOfInt4);
    P224Arithmetic.multiply(paramArrayOfInt5, paramArrayOfInt2, paramArrayOfInt5);
    P224Arithmetic.add(paramArrayOfInt5, paramArrayOfInt7, paramArrayOfInt5);
    P224Arithmetic.square(paramArrayOfInt5, paramArrayOfInt6);
    P224Arithmetic.multiply(paramArrayOfInt6, paramArrayOfInt1, paramArrayOfInt6);
  }
  
  private static void reduceLoop(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5)
  {
    // The third value starts as paramArrayOfInt1. Round i saves the first and second values, runs
    // 2^i single steps and then merges through reduceBlock, so the seven rounds take 1 + 2 + … +
    // 64 = 127 steps.
    LimbMath.copy(paramArrayOfInt1, paramArrayOfInt4);
    int[] arrayOfInt1 = LimbMath.newLimbs();
    int[] arrayOfInt2 = LimbMath.newLimbs();
    int i = 0;
    while (i < 7)
    {
      LimbMath.copy(paramArrayOfInt2, arrayOfInt1);
      LimbMath.copy(paramArrayOfInt3, arrayOfInt2);
      int j = 1 << i;
      while (--j >= 0) {
        reduceStep(paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt5);
      }
      reduceBlock(paramArrayOfInt1, arrayOfInt1, arrayOfInt2, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt5);
      i += 1;
    }
  }
  
  private static void reduceStep(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4)
  {
    // The second value becomes 2·first·second before the first value is overwritten. The first
    // value becomes third + first², and the third becomes third·first², which then passes through
    // the shift and reduce32 call.
    P224Arithmetic.multiply(paramArrayOfInt2, paramArrayOfInt1, paramArrayOfInt2);
    P224Arithmetic.twice(paramArrayOfInt2, paramArrayOfInt2);
    P224Arithmetic.square(paramArrayOfInt1, paramArrayOfInt4);
    P224Arithmetic.add(paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt1);
    P224Arithmetic.multiply(paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt3);
    P224Arithmetic.reduce32(BigIntMath.shiftLeft(7, paramArrayOfInt3, 2, 0), paramArrayOfInt3);
  }
  
  @Override
  public FieldElement add(FieldElement paramFieldElement)
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.add(limbs, ((P224FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public FieldElement addOne()
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.addOne(limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public FieldElement divide(FieldElement paramFieldElement)
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    // Division is multiplication by the inverse of the divisor.
    P224Arithmetic.invert(((P224FieldElement)paramFieldElement).limbs, arrayOfInt);
    P224Arithmetic.multiply(arrayOfInt, limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof P224FieldElement)) {
      return false;
    }
    P224FieldElement other = (P224FieldElement)paramObject;
    return LimbMath.equal(limbs, other.limbs);
  }
  
  @Override
  public int getFieldSize()
  {
    return P.bitLength();
  }
  
  @Override
  public int hashCode()
  {
    // Equal limbs give equal hashes, which matches equals, since equals compares limbs only.
    return P.hashCode() ^ ByteArrays.hash(limbs, 0, 7);
  }
  
  @Override
  public FieldElement invert()
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.invert(limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean isOne()
  {
    return LimbMath.isOne(limbs);
  }
  
  @Override
  public boolean isZero()
  {
    return LimbMath.isZero(limbs);
  }
  
  @Override
  public FieldElement multiply(FieldElement paramFieldElement)
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.multiply(limbs, ((P224FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public FieldElement negate()
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.negate(limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public FieldElement sqrt()
  {
    int[] arrayOfInt1 = limbs;
    // Zero and one are their own roots and are returned without a search.
    if ((LimbMath.isZero(arrayOfInt1)) || (LimbMath.isOne(arrayOfInt1))) {
      return this;
    }
    int[] arrayOfInt2 = LimbMath.newLimbs();
    P224Arithmetic.negate(arrayOfInt1, arrayOfInt2);
    int[] arrayOfInt3 = ModArithmetic.random(P224Arithmetic.P);
    int[] arrayOfInt4 = LimbMath.newLimbs();
    // A value that fails isSquare has no root, and this is reported as null rather than as an
    // exception.
    if (!isSquare(arrayOfInt1)) {
      return null;
    }
    // The loop has no bound; each failed attempt moves the start up by one.
    while (!checkSqrt(arrayOfInt2, arrayOfInt3, arrayOfInt4)) {
      P224Arithmetic.addOne(arrayOfInt3, arrayOfInt3);
    }
    // The candidate is squared into the spent start array and is returned only if it gives back
    // the input; otherwise the result is null.
    P224Arithmetic.square(arrayOfInt4, arrayOfInt3);
    if (LimbMath.equal(arrayOfInt1, arrayOfInt3)) {
      return new P224FieldElement(arrayOfInt4);
    }
    return null;
  }
  
  @Override
  public FieldElement square()
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.square(limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public FieldElement subtract(FieldElement paramFieldElement)
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.subtract(limbs, ((P224FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean testBitZero()
  {
    // Reports whether the lowest bit of the value is set.
    return LimbMath.getBit(limbs, 0) == 1;
  }
  
  @Override
  public BigInteger toBigInteger()
  {
    return LimbMath.toBigInteger(limbs);
  }
}
