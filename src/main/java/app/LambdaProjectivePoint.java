/*
 * Adds, doubles and negates points on a binary-field curve that stores x, a lambda value in the y
 * slot, and a single z, and turns lambda back into y only when asked. The point with x equal to
 * zero cannot carry a lambda, so its y slot holds the plain y; add and twice set that y to the
 * square root of the curve's b. add switches to affine arithmetic when the other point has x zero.
 * detach rebuilds a point with no curve from affine coordinates.
 */
package app;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class LambdaProjectivePoint extends ECPoint.AbstractF2m {
    // Recovers the y coordinate from the stored lambda coordinate.
    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement lambda = this.y;
        // Infinity and the x-zero point keep y itself in the lambda slot, so that value is
        // returned unchanged.
        if (isInfinity() || x.isZero()) {
            return lambda;
        }
        // When z is one this is y = (lambda + x) times x; otherwise the product is also divided by
        // z.
        ECFieldElement y = lambda.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        if (x1.isZero()) {
            // The x-zero point is its own negative, so two of them sum to infinity; otherwise the
            // operands are swapped so the general path below runs with a nonzero x1.
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Multiplying each point's values by the other point's z puts both over a common
        // denominator, so a and b compare them directly; the multiplication is skipped when a z is
        // one.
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
        ECFieldElement b = s1.add(s2);
        ECFieldElement a = x1.add(u2);
        if (a.isZero()) {
            // Equal x means the points are equal or negatives of each other: b zero means the same
            // point, which is doubled, and otherwise the sum is infinity.
            return b.isZero() ? twice() : curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point has x = 0: continue in affine coordinates.
            ECPoint normalized = normalize();
            ECFieldElement affineX = normalized.getXCoord();
            ECFieldElement affineY = normalized.getYCoord();
            ECFieldElement slope = affineY.add(l2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).addOne();
            // A zero x result is the x-zero point, stored with sqrt(b) as plain y instead of a
            // lambda.
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getB().sqrt());
            }
            l3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement aSquared = a.square();
            ECFieldElement au1 = b.multiply(x1);
            ECFieldElement au2 = b.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = b.multiply(aSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(aSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new LambdaProjectivePoint(curve, x3, l3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        ECFieldElement z = this.zs[0];
        // Negation adds one to lambda, which in this projective form means adding z to the lambda
        // coordinate.
        return new LambdaProjectivePoint(this.curve, x, this.y.add(z), new ECFieldElement[]{z});
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // Doubling the x-zero point gives infinity because it equals its own negative.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
        ECFieldElement t = l1.square().add(l1z1).add(z1Squared);
        if (t.isZero()) {
            return new LambdaProjectivePoint(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        ECFieldElement sumSquared = l1.add(x1).square();
        ECFieldElement l3 = sumSquared.add(t).add(z1Squared).multiply(sumSquared).add(x3);
        return new LambdaProjectivePoint(curve, x3, l3, new ECFieldElement[]{z3});
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement rawX = getRawXCoord();
        // Always false for x zero; otherwise compares the lowest bits of the raw lambda and x
        // coordinates.
        return !rawX.isZero() && getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    LambdaProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    LambdaProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        // The copy has no curve and uses affine coordinates, so z is dropped.
        return new LambdaProjectivePoint(null, getAffineXCoord(), getAffineYCoord());
    }
}
