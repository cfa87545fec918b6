/*
 * Adds, doubles and negates points on a binary-field elliptic curve in lambda-projective
 * coordinates (X, L, Z), with affine x = X/Z and lambda = L/Z = x + y/x. The methods work on raw
 * coordinates. Only the branch of add that meets an x = 0 operand normalizes the point. Any point
 * with x = 0 is special: its y slot holds y itself, which equals sqrt(b) when the result is built
 * here. Every operation that produces such a point returns it with Z omitted.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

// points keep x, lambda and z; the y field holds lambda
public class BinaryCurvePoint extends ECPoint.AbstractF2m
{
  BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y)
  {
    super(curve, x, y);
  }

  BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
  {
    super(curve, x, y, zs);
  }

  protected ECPoint detach()
  {
    return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
  }

  protected boolean getCompressionYTilde()
  {
    ECFieldElement rawX = getRawXCoord();
    // With x = 0 the point is its own negative, so there is no y bit to encode.
    if (rawX.isZero())
      return false;
    // Since lambda = x + y/x, the low bit of y/x is the XOR of the low bits of lambda and x.
    return getRawYCoord().testBitZero() != rawX.testBitZero();
  }

  public ECFieldElement getYCoord()
  {
    ECFieldElement x1 = this.x;
    ECFieldElement l1 = this.y;
    // At infinity or x = 0 the y slot already holds y rather than lambda, so it is returned
    // unchanged.
    if ((isInfinity()) || (x1.isZero()))
      return l1;
    // y = (lambda + x) * x, divided by z unless z is one
    ECFieldElement affineY = l1.add(x1).multiply(x1);
    ECFieldElement z1 = this.zs[0];
    boolean z1IsOne = z1.isOne();
    return z1IsOne ? affineY : affineY.divide(z1);
  }

  public ECPoint add(ECPoint other)
  {
    if (isInfinity())
      return other;
    if (other.isInfinity())
      return this;
    ECCurve curve = getCurve();
    ECFieldElement x1 = this.x;
    ECFieldElement x2 = other.getRawXCoord();
    // If both points have x = 0 they are the same order-two point and sum to infinity; otherwise
    // the arguments are swapped so the x = 0 operand reaches the x2 branch below.
    if (x1.isZero())
    {
      if (x2.isZero())
        return curve.getInfinity();
      return other.add(this);
    }
    ECFieldElement l1 = this.y;
    ECFieldElement z1 = this.zs[0];
    ECFieldElement l2 = other.getRawYCoord();
    ECFieldElement z2 = other.getZCoord(0);
    boolean z1IsOne = z1.isOne();
    ECFieldElement u2;
    ECFieldElement s2;
    // Each coordinate is scaled by the other point's Z so that both sides share the denominator
    // Z1*Z2 before they are compared.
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
    ECFieldElement s1;
    if (!z2IsOne)
    {
      x1 = x1.multiply(z2);
      s1 = l1.multiply(z2);
    }
    else
      s1 = l1;
    ECFieldElement lambdaSum = s1.add(s2);
    ECFieldElement xSum = x1.add(u2);
    // Equal x means the points are either equal (equal lambda, so double) or negatives of each
    // other (sum is infinity).
    if (xSum.isZero())
    {
      if (lambdaSum.isZero())
        return twice();
      return curve.getInfinity();
    }
    ECFieldElement x3;
    ECFieldElement l3;
    ECFieldElement z3;
    if (x2.isZero())
    {
      // the other point has x = 0, so work with this point in affine form
      ECPoint normalized = normalize();
      ECFieldElement affineX = normalized.getXCoord();
      ECFieldElement affineY = normalized.getYCoord();
      // Here l2 holds the other point's y directly, so this is the affine chord slope (y1 + y2) /
      // (x1 + 0).
      ECFieldElement lambda = affineY.add(l2).divide(affineX);
      x3 = lambda.square().add(lambda).add(affineX).add(curve.getA());
      // A zero x3 means the sum is the x = 0 point, whose y slot stores sqrt(b) directly.
      if (x3.isZero())
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
      z3 = curve.fromBigInteger(ECConstants.ONE);
    }
    else
    {
      ECFieldElement xSumSquared = xSum.square();
      ECFieldElement product1 = lambdaSum.multiply(x1);
      ECFieldElement product2 = lambdaSum.multiply(u2);
      x3 = product1.multiply(product2);
      if (x3.isZero())
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      ECFieldElement scaled = lambdaSum.multiply(xSumSquared);
      if (!z2IsOne)
        scaled = scaled.multiply(z2);
      l3 = product2.add(xSumSquared).squarePlusProduct(scaled, l1.add(z1));
      z3 = !z1IsOne ? scaled.multiply(z1) : scaled;
    }
    ECFieldElement[] zCoords = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zCoords);
  }

  public ECPoint negate()
  {
    if (isInfinity())
      return this;
    ECFieldElement x1 = this.x;
    if (x1.isZero())
      return this;
    ECCurve curve = this.curve;
    ECFieldElement l1 = this.y;
    // Negation maps affine lambda to lambda + 1, which in projective form is L + Z with Z kept.
    ECFieldElement negatedLambda = l1.add(this.zs[0]);
    ECFieldElement[] zCoords = new ECFieldElement[1];
    zCoords[0] = this.zs[0];
    return new BinaryCurvePoint(curve, x1, negatedLambda, zCoords);
  }

  public ECPoint twice()
  {
    if (isInfinity())
      return this;
    ECCurve curve = getCurve();
    ECFieldElement x1 = this.x;
    // A point with x = 0 has order two, so doubling it gives infinity.
    if (x1.isZero())
      return curve.getInfinity();
    ECFieldElement l1 = this.y;
    ECFieldElement z1 = this.zs[0];
    boolean z1IsOne = z1.isOne();
    ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
    ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
    ECFieldElement a = curve.getA();
    ECFieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
    ECFieldElement t = l1.square().add(l1z1).add(aZ1Squared);
    // t is the new x scaled by Z; zero means the double is the x = 0 point.
    if (t.isZero())
      return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
    ECFieldElement x3 = t.square();
    ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
    ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
    ECFieldElement[] zCoords = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zCoords);
  }
}
