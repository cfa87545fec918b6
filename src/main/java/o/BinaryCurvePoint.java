/*
 * Implements point addition, doubling and negation on a binary-field curve. Each point stores x,
 * lambda and one z coordinate, so no field inversion is needed except in the mixed case. The
 * exception is the x = 0 point, which is kept as (0, sqrt(b)) with no z array. add passes equal
 * points to twice() and returns infinity for a point and its negative.
 */
package o;

// points keep x, lambda and z; the y field holds lambda
public class BinaryCurvePoint extends CurvePoint.Binary
{
  BinaryCurvePoint(EllipticCurve curve, FieldElement x, FieldElement y)
  {
    super(curve, x, y);
  }

  BinaryCurvePoint(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zs)
  {
    super(curve, x, y, zs);
  }

  public boolean getCompressionBit()
  {
    FieldElement rawX = getRawX();
    // For x = 0 the bit is always false; otherwise it compares the low bits of the stored lambda
    // and x.
    if (rawX.isZero())
      return false;
    return getRawY().testBitZero() != rawX.testBitZero();
  }

  public FieldElement getAffineY()
  {
    FieldElement x1 = this.x;
    FieldElement l1 = this.y;
    // At infinity or x = 0 the y field already holds y itself (sqrt(b) for x = 0), so it is
    // returned as is.
    if ((isInfinity()) || (x1.isZero()))
      return l1;
    // y = (lambda + x) * x, divided by z unless z is one
    FieldElement affineY = l1.add(x1).multiply(x1);
    FieldElement z1 = this.zs[0];
    boolean z1IsOne = z1.isOne();
    return z1IsOne ? affineY : affineY.divide(z1);
  }

  public CurvePoint add(CurvePoint other)
  {
    if (isInfinity())
      return other;
    if (other.isInfinity())
      return this;
    EllipticCurve curve = getCurve();
    FieldElement x1 = this.x;
    FieldElement x2 = other.getRawX();
    // With x1 = 0 and x2 nonzero, the operands are swapped so the x2 = 0 branch below handles it.
    // Two x = 0 points are the same point, which is its own negative, so their sum is infinity.
    if (x1.isZero())
    {
      if (x2.isZero())
        return curve.getInfinity();
      return other.add(this);
    }
    FieldElement l1 = this.y;
    FieldElement z1 = this.zs[0];
    FieldElement l2 = other.getRawY();
    FieldElement z2 = other.getZ(0);
    boolean z1IsOne = z1.isOne();
    FieldElement u2;
    FieldElement s2;
    // Each side is scaled by the other's z so both share the denominator z1*z2. The multiplication
    // is skipped where z is one.
    if (!z1IsOne)
    {
      u2 = x2.multiply(z1);
      s2 = l2.multiply(z1);
    }
    else
    {
      u2 = x2;
      s2 = l2;
    }
    boolean z2IsOne = z2.isOne();
    FieldElement s1;
    if (!z2IsOne)
    {
      x1 = x1.multiply(z2);
      s1 = l1.multiply(z2);
    }
    else
      s1 = l1;
    FieldElement lambdaSum = s1.add(s2);
    FieldElement xSum = x1.add(u2);
    // Equal x with equal lambda means the same point, so it doubles. Equal x with different lambda
    // means negatives, so the sum is infinity.
    if (xSum.isZero())
    {
      if (lambdaSum.isZero())
        return twice();
      return curve.getInfinity();
    }
    FieldElement x3;
    FieldElement l3;
    FieldElement z3;
    // The other point has x = 0, so l2 is its actual y. The affine slope divides by affineX, which
    // is nonzero because x1 was checked above.
    if (x2.isZero())
    {
      // the other point has x = 0, so work with this point in affine form
      CurvePoint normalized = normalize();
      FieldElement affineX = normalized.getAffineX();
      FieldElement affineY = normalized.getAffineY();
      FieldElement lambda = affineY.add(l2).divide(affineX);
      x3 = lambda.square().add(lambda).add(affineX).add(curve.getA());
      // A zero x3 is stored in the x = 0 form with y = sqrt(b) and no z array.
      if (x3.isZero())
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
      // The affine branch yields an affine result, so z is one.
      z3 = curve.fromBigInteger(CurveConstants.ONE);
    }
    else
    {
      FieldElement xSumSquared = xSum.square();
      FieldElement product1 = lambdaSum.multiply(x1);
      FieldElement product2 = lambdaSum.multiply(u2);
      x3 = product1.multiply(product2);
      if (x3.isZero())
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      FieldElement scaled = lambdaSum.multiply(xSumSquared);
      if (!z2IsOne)
        scaled = scaled.multiply(z2);
      // Gives (product2 + xSum^2)^2 + scaled * (l1 + z1) in one reduction.
      l3 = product2.add(xSumSquared).squarePlusProduct(scaled, l1.add(z1));
      z3 = !z1IsOne ? scaled.multiply(z1) : scaled;
    }
    FieldElement[] zCoords = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zCoords);
  }

  public CurvePoint negate()
  {
    if (isInfinity())
      return this;
    FieldElement x1 = this.x;
    // An x = 0 point is its own negative.
    if (x1.isZero())
      return this;
    EllipticCurve curve = this.curve;
    FieldElement l1 = this.y;
    // Negating (x, y) gives (x, x + y), which raises affine lambda by 1. Projectively that adds z
    // to lambda and keeps z.
    FieldElement negatedLambda = l1.add(this.zs[0]);
    FieldElement[] zCoords = new FieldElement[1];
    zCoords[0] = this.zs[0];
    return new BinaryCurvePoint(curve, x1, negatedLambda, zCoords);
  }

  public CurvePoint twice()
  {
    if (isInfinity())
      return this;
    EllipticCurve curve = getCurve();
    FieldElement x1 = this.x;
    // Doubling the x = 0 point, an element of order two, gives infinity.
    if (x1.isZero())
      return curve.getInfinity();
    FieldElement l1 = this.y;
    FieldElement z1 = this.zs[0];
    boolean z1IsOne = z1.isOne();
    FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
    FieldElement z1Squared = z1IsOne ? z1 : z1.square();
    FieldElement a = curve.getA();
    FieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
    // t = L^2 + L*Z + a*Z^2. If t is zero, the doubled point has x = 0.
    FieldElement t = l1.square().add(l1z1).add(aZ1Squared);
    if (t.isZero())
      return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
    FieldElement x3 = t.square();
    FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
    FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
    FieldElement[] zCoords = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zCoords);
  }
}
