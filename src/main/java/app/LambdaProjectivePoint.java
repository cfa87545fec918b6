/*
 * Adds, doubles and negates points of a curve over a binary field in a projective form that keeps
 * x, a lambda coordinate in the y slot, and one z coordinate. The affine y is rebuilt as (lambda +
 * x)·x, divided by z when z is not one, so in affine terms lambda equals y/x + x. Lambda cannot be
 * formed when x is zero, so each operation checks for x = 0 and builds such results from the
 * curve's stored y for that point.
 */
package app;

public class LambdaProjectivePoint extends CurvePoint.BinaryPoint {
    // Recovers the y coordinate from the stored lambda coordinate.
    @Override
    public FieldElement getYCoord() {
        FieldElement x = this.x;
        FieldElement lambda = this.y;
        // For these points the y slot is returned as is; an x = 0 point built below holds its
        // affine y there, not a lambda.
        if (isInfinity() || x.isZero()) {
            return lambda;
        }
        FieldElement y = lambda.add(x).multiply(x);
        FieldElement z = this.zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = other.getRawXCoord();
        // With this point at x = 0 the operands swap so the later x2 == 0 branch handles it; two x
        // = 0 points cancel, since negate leaves such a point unchanged.
        if (x1.isZero()) {
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = this.zs[0];
        FieldElement l2 = other.getRawYCoord();
        FieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Cross-multiplying by the other point's z puts both points over a common denominator;
        // each multiplication is skipped when that z is one.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement b = s1.add(s2);
        FieldElement a = x1.add(u2);
        // Field addition is bitwise, so a zero sum means equal values: equal x and equal lambda is
        // the same point, which is doubled, while equal x with differing lambda means the points
        // are negatives and the sum is infinity.
        if (a.isZero()) {
            return b.isZero() ? twice() : curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // The other point has x = 0: continue in affine coordinates.
            CurvePoint normalized = normalize();
            FieldElement affineX = normalized.getXCoord();
            FieldElement affineY = normalized.getYCoord();
            // l2 is the other point's raw y, which for an x = 0 point is its affine y, so this is
            // the chord slope (y1 + y2)/(x1 + x2) with x2 = 0.
            FieldElement slope = affineY.add(l2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).addOne();
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getZeroXPointY());
            }
            // Forms affine y3 = slope·(x1 + x3) + x3 + y1 and turns it into lambda as y3/x3 + x3,
            // which lets z3 be one.
            l3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = curve.fromConstant(CurveConstants.ONE);
        } else {
            FieldElement aSquared = a.square();
            FieldElement au1 = b.multiply(x1);
            FieldElement au2 = b.multiply(u2);
            x3 = au1.multiply(au2);
            // A zero x3 cannot carry a lambda, so the result takes the curve's y for the x = 0
            // point.
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getZeroXPointY());
            }
            FieldElement abz2 = b.multiply(aSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(aSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new LambdaProjectivePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        FieldElement z = this.zs[0];
        // Negating maps affine lambda to lambda + 1; in projective form that one becomes z, while
        // x and z stay.
        return new LambdaProjectivePoint(this.curve, x, this.y.add(z), new FieldElement[]{z});
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // Doubling the x = 0 point gives infinity, consistent with it being its own negative.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        FieldElement t = l1.square().add(l1z1).add(z1Squared);
        // As in add, a zero t means the doubled point has x = 0.
        if (t.isZero()) {
            return new LambdaProjectivePoint(curve, t, curve.getZeroXPointY());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        FieldElement sumSquared = l1.add(x1).square();
        FieldElement l3 = sumSquared.add(t).add(z1Squared).multiply(sumSquared).add(x3);
        return new LambdaProjectivePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override
    public boolean getCompressionBit() {
        FieldElement rawX = getRawXCoord();
        // Returns false for x = 0; otherwise compares the lowest bits of the raw y and raw x
        // slots, without normalizing first.
        return !rawX.isZero() && getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    LambdaProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    LambdaProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
