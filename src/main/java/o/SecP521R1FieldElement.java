/*
 * Holds a value below the modulus Q as a 17-word int array. Each operation allocates a new 17-word
 * array through BigIntMath.invoke(17), has a getPeerCertificateChain routine fill it from this
 * element and any argument, and wraps the result in a new element. Operations that take another
 * element cast it to SecP521R1FieldElement, so a different getPlain subtype fails with
 * ClassCastException.
 */
package o;

import java.math.BigInteger;

public class SecP521R1FieldElement extends getPlain.create {
  /**
   * Exclusive upper bound checked by the public BigInteger constructor; create() reports its bit
   * length and hashCode mixes in its hash.
   */
  public static final BigInteger Q = new BigInteger(1, Bytes.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
  
  protected int[] x;
  
  public BigInteger MediaDescriptionCompat() {
    return BigIntMath.RemoteActionCompatParcelizer(17, this.x);
  }
  
  public boolean MediaBrowserCompatMediaItem() {
    return (BigIntMath.invokeSuspend(this.x, 0) == 1);
  }
  
  public getPlain create(getPlain other) {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.create(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public getPlain read() {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.RemoteActionCompatParcelizer(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  // Candidate root is checked by squaring it back; null when the value has no root
  public getPlain IconCompatParcelizer() {
    int[] value = this.x;
    // Returns this unchanged when either single-array predicate holds, the same two tests exposed
    // by MediaBrowserCompatCustomActionResultReceiver and RemoteActionCompatParcelizer.
    if (BigIntMath.invokeSuspend(17, value) || BigIntMath.create(17, value))
      return this; 
    int[] candidate = BigIntMath.invoke(17);
    int[] squared = BigIntMath.invoke(17);
    getPeerCertificateChain.invokeSuspend(value, 519, candidate);
    getPeerCertificateChain.RemoteActionCompatParcelizer(candidate, squared);
    // The candidate is accepted only if its square matches the input word for word, using the same
    // comparison as equals.
    return BigIntMath.create(17, value, squared) ? new SecP521R1FieldElement(candidate) : null;
  }
  
  public getPlain write() {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.valueOf(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public getPlain invoke(getPlain other) {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.valueOf(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public boolean MediaBrowserCompatCustomActionResultReceiver() {
    return BigIntMath.invokeSuspend(17, this.x);
  }
  
  public boolean RemoteActionCompatParcelizer() {
    return BigIntMath.create(17, this.x);
  }
  
  public getPlain invoke() {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.create(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public int hashCode() {
    // Combines Q's hash with a hash over all 17 words, consistent with equals, which compares
    // those same words.
    return Q.hashCode() ^ ByteArrays.invoke(this.x, 0, 17);
  }
  
  public int create() {
    return Q.bitLength();
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof SecP521R1FieldElement))
      return false; 
    SecP521R1FieldElement element = (SecP521R1FieldElement) other;
    return BigIntMath.create(17, this.x, element.x);
  }
  
  /**
   * Composes two steps: the unary routine used by invoke() turns other into result, then the
   * binary routine used by invoke(other) combines this with result, writing back into the same
   * array.
   */
  public getPlain values(getPlain other) {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.create(((SecP521R1FieldElement)other).x, result);
    getPeerCertificateChain.valueOf(result, this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public getPlain values() {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.values(this.x, result);
    return new SecP521R1FieldElement(result);
  }
  
  public getPlain invokeSuspend(getPlain other) {
    int[] result = BigIntMath.invoke(17);
    getPeerCertificateChain.invoke(this.x, ((SecP521R1FieldElement)other).x, result);
    return new SecP521R1FieldElement(result);
  }
  
  /**
   * Keeps the given array itself rather than a copy, so callers must not change it afterwards.
   */
  protected SecP521R1FieldElement(int[] x) {
    this.x = x;
  }
  
  public SecP521R1FieldElement(BigInteger value) {
    // Rejects null, negative and values not below Q with IllegalArgumentException, which is built
    // reflectively; if building it fails, the reflection error's cause is thrown instead.
    if (value == null || value.signum() < 0 || value.compareTo(Q) >= 0) {
      Throwable error;
      try {
        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
            .newInstance("x value invalid for SecP521R1FieldElement");
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        throw sneakyThrow(cause != null ? cause : throwable);
      }
      throw sneakyThrow(error);
    }
    this.x = getPeerCertificateChain.valueOf(value);
  }
  
  public SecP521R1FieldElement() {
    this.x = BigIntMath.invoke(17);
  }

  /**
   * The unchecked cast lets any throwable leave without a throws clause; the return type only lets
   * callers write throw before the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
