/*
 * Represents a value of a prime field modulo Q as 17 32-bit words and implements field arithmetic
 * by handing those word arrays to SecP521R1Field. Each arithmetic method allocates a fresh 17-word
 * result and wraps it in a new element, so an operation does not change its receiver or its
 * argument. An element is built from a BigInteger checked to lie in [0, Q), from an existing word
 * array, or as zero.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class SecP521R1FieldElement extends ECFieldElement.AbstractFp {
  public static final BigInteger Q = new BigInteger(1, Hex.decodeStrict("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
  
  /**
   * Holds the value as 17 words, least significant first. The protected constructor stores the
   * given array without copying it, so a caller that passes one in must not change it afterwards.
   */
  protected int[] x;
  
  public BigInteger toBigInteger() {
    return Nat.toBigInteger(17, this.x);
  }
  
  public boolean testBitZero() {
    return (Nat.getBit(this.x, 0) == 1);
  }
  
  public ECFieldElement subtract(ECFieldElement other) {
    int[] result = Nat.create(17);
    SecP521R1Field.subtract(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public ECFieldElement square() {
    int[] result = Nat.create(17);
    SecP521R1Field.square(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  // Candidate root is checked by squaring it back; null when the value has no root
  public ECFieldElement sqrt() {
    int[] value = this.x;
    // Zero and one are their own square roots, so they skip the exponentiation.
    if (Nat.isZero(17, value) || Nat.isOne(17, value))
      return this; 
    int[] candidate = Nat.create(17);
    int[] squared = Nat.create(17);
    // Squaring 519 times in a row raises the value to the power 2^519 (a^2, then a^4, and so on),
    // which gives the candidate that the next two lines verify.
    SecP521R1Field.squareN(value, 519, candidate);
    SecP521R1Field.square(candidate, squared);
    return Nat.eq(17, value, squared) ? new SecP521R1FieldElement(candidate) : null;
  }
  
  public ECFieldElement negate() {
    int[] result = Nat.create(17);
    SecP521R1Field.negate(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public ECFieldElement multiply(ECFieldElement other) {
    int[] result = Nat.create(17);
    SecP521R1Field.multiply(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public boolean isZero() {
    return Nat.isZero(17, this.x);
  }
  
  public boolean isOne() {
    return Nat.isOne(17, this.x);
  }
  
  public ECFieldElement invert() {
    int[] result = Nat.create(17);
    SecP521R1Field.inv(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public String getFieldName() {
    return "SecP521R1Field";
  }

  public int hashCode() {
    // Mixes the modulus hash with the hash of all 17 words, so elements that equals finds equal
    // (it compares the same words) also get the same hash.
    return Q.hashCode() ^ Arrays.hashCode(this.x, 0, 17);
  }
  
  public int getFieldSize() {
    return Q.bitLength();
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof SecP521R1FieldElement))
      return false; 
    SecP521R1FieldElement element = (SecP521R1FieldElement) other;
    return Nat.eq(17, this.x, element.x);
  }
  
  public ECFieldElement divide(ECFieldElement other) {
    int[] result = Nat.create(17);
    // Divides by multiplying by the inverse: the divisor's inverse is written into result, and
    // then result is multiplied by this value in place, reusing the one buffer.
    SecP521R1Field.inv(((SecP521R1FieldElement)other).x, result);
    SecP521R1Field.multiply(result, this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public ECFieldElement addOne() {
    int[] result = Nat.create(17);
    SecP521R1Field.addOne(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public ECFieldElement add(ECFieldElement other) {
    int[] result = Nat.create(17);
    SecP521R1Field.add(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  protected SecP521R1FieldElement(int[] x) {
    this.x = x;
  }
  
  public SecP521R1FieldElement(BigInteger value) {
    // Rejects null, negative values and values at or above Q, so every element built from a
    // BigInteger lies in [0, Q).
    if (value == null || value.signum() < 0 || value.compareTo(Q) >= 0) {
      Throwable error;
      try {
        // The exception is built reflectively and thrown through sneakyThrow. If building it
        // fails, the failure's cause, or the failure itself, is thrown instead.
        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
            .newInstance("x value invalid for SecP521R1FieldElement");
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        throw sneakyThrow(cause != null ? cause : throwable);
      }
      throw sneakyThrow(error);
    }
    this.x = SecP521R1Field.fromBigInteger(value);
  }
  
  public SecP521R1FieldElement() {
    this.x = Nat.create(17);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
