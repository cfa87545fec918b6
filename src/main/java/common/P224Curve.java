/*
 * Defines one elliptic curve over the field of P224FieldElement. The constructor fixes the
 * modulus, the a and b coefficients, the order, a cofactor of one and the coordinate system. Every
 * field element and point it creates uses the P224 classes. Points are affine, and the point at
 * infinity is one AffinePoint with null coordinates, built once per curve object. Random field
 * elements come from filling fresh limbs with a SecureRandom.
 */
package common;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P224Curve
  extends Curve.AbstractFp
{
  public static final BigInteger P = P224FieldElement.P;
  private static final FieldElement[] PRECOMPUTED = { new P224FieldElement(P224Point.VALUE) };
  protected AffinePoint infinityPoint;
  
  public P224Curve()
  {
    super(P);
    infinityPoint = new AffinePoint(this, null, null);
    a = fromBigInteger(new BigInteger(1, Bytes.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFE")));
    b = fromBigInteger(new BigInteger(1, Bytes.fromHex("B4050A850C04B3ABF54132565044B0B7D7BFD8BA270B39432355FFB4")));
    order = new BigInteger(1, Bytes.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFF16A2E0B8F03E13DD29455C5C2A3D"));
    cofactor = BigInteger.valueOf(1L);
    // Must agree with supportsCoordinateSystem, which accepts this value alone.
    coordinateSystem = 2;
  }
  
  @Override
  public Curve cloneCurve()
  {
    // Builds a whole new curve, so the clone has its own infinity point.
    return new P224Curve();
  }
  
  @Override
  public Point createRawPoint(FieldElement paramFieldElement1, FieldElement paramFieldElement2)
  {
    return new AffinePoint(this, paramFieldElement1, paramFieldElement2);
  }
  
  @Override
  public FieldElement fromBigInteger(BigInteger paramBigInteger)
  {
    return new P224FieldElement(paramBigInteger);
  }
  
  @Override
  public int getFieldSize()
  {
    return P.bitLength();
  }
  
  @Override
  public Point infinity()
  {
    return infinityPoint;
  }
  
  @Override
  public FieldElement randomFieldElement(SecureRandom paramSecureRandom)
  {
    int[] arrayOfInt = LimbMath.newLimbs();
    P224Arithmetic.random(paramSecureRandom, arrayOfInt);
    return new P224FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean supportsCoordinateSystem(int paramInt)
  {
    return paramInt == 2;
  }
}
