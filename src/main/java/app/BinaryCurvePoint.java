/*
 * Adds, doubles and negates points on a binary-field elliptic curve whose points keep X, a lambda
 * value L in the y slot, and one Z in zs[0]. Each operation reads these raw coordinates and
 * returns a new point, so results usually carry a Z other than one. getYCoord turns L back into an
 * ordinary Y. Points with X zero are special cases throughout, and results with X zero are built
 * in affine form with y equal to the square root of b.
 */
package app;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class BinaryCurvePoint extends ECPoint.AbstractF2m
{
  BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
  {
    super(curve, x, y, zs);
  }
  
  BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y)
  {
    super(curve, x, y);
  }
  
  @Override
  protected ECPoint detach()
  {
    // The copy has no curve and affine coordinates, so its Z is one.
    return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
  }

  @Override
  public ECPoint twice()
  {
    if (isInfinity()) {
      return this;
    }
    ECCurve curve = getCurve();
    ECFieldElement x1 = x;
    // A point with X zero doubles to infinity.
    if (x1.isZero()) {
      return curve.getInfinity();
    }
    ECFieldElement l1 = y;
    ECFieldElement z1 = zs[0];
    // When Z is one, every multiply by Z is skipped: L·Z becomes L and a·Z² becomes a.
    boolean z1IsOne = z1.isOne();
    ECFieldElement l1z1;
    if (z1IsOne) {
      l1z1 = l1;
    } else {
      l1z1 = l1.multiply(z1);
    }
    ECFieldElement z1Sq;
    if (z1IsOne) {
      z1Sq = z1;
    } else {
      z1Sq = z1.square();
    }
    ECFieldElement a = curve.getA();
    ECFieldElement aZ1Sq = !z1IsOne ? a.multiply(z1Sq) : a;
    ECFieldElement t = l1.square().add(l1z1).add(aZ1Sq);
    // If t = L² + L·Z + a·Z² is zero, the doubled X is zero, so the point with X zero and y equal
    // to the square root of b is returned instead.
    if (t.isZero()) {
      return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
    }
    ECFieldElement x3 = t.square();
    ECFieldElement z3;
    if (z1IsOne) {
      z3 = t;
    } else {
      z3 = t.multiply(z1Sq);
    }
    ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1)
        .add(x3).add(z3);
    ECFieldElement[] zs3 = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zs3);
  }
  
  @Override
  public ECPoint negate()
  {
    if (isInfinity()) {
      return this;
    }
    ECFieldElement x1 = x;
    if (x1.isZero()) {
      return this;
    }
    ECFieldElement l = y;
    ECFieldElement[] negatedZs = new ECFieldElement[1];
    ECFieldElement z = negatedZs[0] = zs[0];
    ECCurve pointCurve = curve;
    // Negation keeps X and Z and adds Z to L; in a binary field adding Z twice gives back L.
    ECFieldElement negatedL = l.add(z);
    return new BinaryCurvePoint(pointCurve, x1, negatedL, negatedZs);
  }
  
  // y is kept in lambda form: Y = (L + X) * X / Z
  @Override
  public ECFieldElement getYCoord()
  {
    ECFieldElement x1 = x;
    ECFieldElement l = y;
    if (!isInfinity() && !x1.isZero()) {
      ECFieldElement y1 = l.add(x1).multiply(x1);
      ECFieldElement z = zs[0];
      return !z.isOne() ? y1.divide(z) : y1;
    }
    return l;
  }
  
  @Override
  protected boolean getCompressionYTilde()
  {
    ECFieldElement rawX = getRawXCoord();
    // False when X is zero; otherwise true when the lowest bits of raw L and raw X differ.
    return (!rawX.isZero()) && (getRawYCoord().testBitZero() != rawX.testBitZero());
  }
  
  @Override
  public ECPoint add(ECPoint other)
  {
    if (isInfinity()) {
      return other;
    }
    if (other.isInfinity()) {
      return this;
    }
    ECCurve curve = getCurve();
    ECFieldElement x1 = x;
    ECFieldElement x2 = other.getRawXCoord();
    // A point with X zero is handled with the roles swapped, so the affine branch below sees it as
    // the second point.
    if (x1.isZero()) {
      if (x2.isZero()) {
        return curve.getInfinity();
      }
      return other.add(this);
    }
    ECFieldElement l1 = y;
    ECFieldElement z1 = zs[0];
    ECFieldElement l2 = other.getRawYCoord();
    ECFieldElement z2 = other.getZCoord(0);
    boolean z1IsOne = z1.isOne();
    ECFieldElement u2;
    ECFieldElement s2;
    if (!z1IsOne) {
      u2 = x2.multiply(z1);
      s2 = l2.multiply(z1);
    } else {
      u2 = x2;
      s2 = l2;
    }
    boolean z2IsOne = z2.isOne();
    ECFieldElement s1;
    if (!z2IsOne) {
      x1 = x1.multiply(z2);
      s1 = l1.multiply(z2);
    } else {
      s1 = l1;
    }
    // A and B compare the two points cross-multiplied by each other's Z: B zero means equal X,
    // then A zero means the same point (double it) and A nonzero means inverse points (infinity).
    ECFieldElement a = s1.add(s2);
    ECFieldElement b = x1.add(u2);
    if (b.isZero()) {
      if (a.isZero()) {
        return twice();
      }
      return curve.getInfinity();
    }
    ECFieldElement x3;
    ECFieldElement l3;
    ECFieldElement z3;
    // Uses the affine lambda formulas, which need division, and sets Z to one.
    if (x2.isZero()) {
      // other has X == 0: work from the affine form of this point
      ECPoint normalized = normalize();
      ECFieldElement affineX = normalized.getXCoord();
      ECFieldElement affineY = normalized.getYCoord();
      ECFieldElement l = affineY.add(l2).divide(affineX);
      x3 = l.square().add(l).add(affineX).add(curve.getA());
      if (x3.isZero()) {
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      }
      l3 = l.multiply(affineX.add(x3)).add(x3).add(affineY)
          .divide(x3).add(x3);
      z3 = curve.fromBigInteger(ECConstants.ONE);
    } else {
      ECFieldElement bSq = b.square();
      ECFieldElement au1 = a.multiply(x1);
      ECFieldElement au2 = a.multiply(u2);
      x3 = au1.multiply(au2);
      if (x3.isZero()) {
        return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
      }
      // A·B²·Z2 is shared by the new L and the new Z, saving a multiply.
      ECFieldElement abz2 = a.multiply(bSq);
      if (!z2IsOne) {
        abz2 = abz2.multiply(z2);
      }
      l3 = au2.add(bSq).squarePlusProduct(abz2, l1.add(z1));
      z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
    }
    ECFieldElement[] zs3 = { z3 };
    return new BinaryCurvePoint(curve, x3, l3, zs3);
  }
}
