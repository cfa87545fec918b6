/*
 * Implements doubling, negation and addition for points held in Jacobian coordinates (x = X/Z², y
 * = Y/Z³) over a prime field. Each field element is an int word array, and the arithmetic runs
 * through PrimeField and FixedWordMath into preallocated scratch arrays. Each branch taken when a
 * Z coordinate equals one skips the multiplications that factor would contribute. Infinity and
 * matching-x cases are handled before the general formulas, and each result is a new
 * PrecomputedPoint carrying a single Z coordinate.
 */
package o;

public class PrecomputedPoint extends CurvePoint.PrimeFieldPoint {
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        PrimeFieldElement y1 = (PrimeFieldElement) this.y;
        // A point with Y equal to zero has a vertical tangent, so doubling it gives the point at
        // infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        PrimeFieldElement x1 = (PrimeFieldElement) this.x;
        PrimeFieldElement z1 = (PrimeFieldElement) zs[0];
        int[] t1 = FixedWordMath.create();
        int[] t2 = FixedWordMath.create();
        int[] y1Squared = FixedWordMath.create();
        PrimeField.square(y1.words, y1Squared);
        int[] t = FixedWordMath.create();
        PrimeField.square(y1Squared, t);
        // When Z1 is one, Z1² is also one, so the squaring is skipped and z1.words is only read.
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            PrimeField.square(z1.words, t2);
            z1Squared = t2;
        }
        // M = 3(X−Z²)(X+Z²), which equals 3X² − 3Z⁴. addBothTo adds t2 twice onto itself to triple
        // it, and reduce32 folds the returned carry back into the field.
        PrimeField.subtract(x1.words, z1Squared, t1);
        PrimeField.add(x1.words, z1Squared, t2);
        PrimeField.multiply(t2, t1, t2);
        PrimeField.reduce32(FixedWordMath.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y², where shifting up by 2 bits multiplies by 4.
        PrimeField.multiply(y1Squared, x1.words, y1Squared);
        PrimeField.reduce32(BigIntMath.shiftUpBits(5, y1Squared, 2, 0), y1Squared);
        // t1 = 8·Y⁴, where shifting up by 3 bits multiplies by 8.
        PrimeField.reduce32(BigIntMath.shiftUpBitsTo(5, t, 3, 0, t1), t1);
        PrimeFieldElement x3 = new PrimeFieldElement(t);
        // X3 = M² − 2S, computed as two separate subtractions of S.
        PrimeField.square(t2, x3.words);
        PrimeField.subtract(x3.words, y1Squared, x3.words);
        PrimeField.subtract(x3.words, y1Squared, x3.words);
        PrimeFieldElement y3 = new PrimeFieldElement(y1Squared);
        // Y3 = M·(S − X3) − 8Y⁴.
        PrimeField.subtract(y1Squared, x3.words, y3.words);
        PrimeField.multiply(y3.words, t2, y3.words);
        PrimeField.subtract(y3.words, t1, y3.words);
        PrimeFieldElement z3 = new PrimeFieldElement(t2);
        // Z3 = 2·Y·Z, and the multiplication by Z is skipped when Z1 is one.
        PrimeField.twice(y1.words, z3.words);
        if (!z1IsOne) {
            PrimeField.multiply(z3.words, z1.words, z3.words);
        }
        FieldElement[] zCoords = {z3};
        return new PrecomputedPoint(curve, x3, y3, zCoords);
    }

    @Override
    public CurvePoint negate() {
        // Negation flips only Y, because the negative of a Jacobian point keeps the same X and Z.
        return isInfinity() ? this : new PrecomputedPoint(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the identical object is caught here. An equal point held in a different object
        // reaches the H and R test below.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        PrimeFieldElement x1 = (PrimeFieldElement) this.x;
        PrimeFieldElement y1 = (PrimeFieldElement) this.y;
        PrimeFieldElement x2 = (PrimeFieldElement) other.getRawX();
        PrimeFieldElement y2 = (PrimeFieldElement) other.getRawY();
        PrimeFieldElement z1 = (PrimeFieldElement) zs[0];
        PrimeFieldElement z2 = (PrimeFieldElement) other.getZCoord(0);
        int[] tt1 = FixedWordMath.createExt();
        int[] t2 = FixedWordMath.create();
        int[] t3 = FixedWordMath.create();
        int[] t4 = FixedWordMath.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³ put the other point over this point's denominators, and both
        // are taken directly when Z1 is one.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            PrimeField.square(z1.words, t3);
            PrimeField.multiply(t3, x2.words, t2);
            PrimeField.multiply(t3, z1.words, t3);
            PrimeField.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // U1 = X1·Z2² and S1 = Y1·Z2³ do the same in the other direction.
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            PrimeField.square(z2.words, t4);
            PrimeField.multiply(t4, x1.words, tt1);
            PrimeField.multiply(t4, z2.words, t4);
            PrimeField.multiply(t4, y1.words, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = FixedWordMath.create();
        // H = U1 − U2 and R = S1 − S2, with R stored in t2. H is zero exactly when the affine x
        // values match.
        PrimeField.subtract(u1, u2, h);
        PrimeField.subtract(s1, s2, t2);
        if (FixedWordMath.isZero(h)) {
            // Same x: either the same point (double it) or its inverse
            if (FixedWordMath.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // V = H²·U1 is stored in t3 and g becomes −H³. tt1 then holds S1·(−H³) at double width,
        // and g = 2V − H³ after the carry is reduced.
        PrimeField.square(h, t3);
        int[] g = FixedWordMath.create();
        PrimeField.multiply(t3, h, g);
        PrimeField.multiply(t3, u1, t3);
        PrimeField.negate(g, g);
        FixedWordMath.mul(s1, g, tt1);
        PrimeField.reduce32(FixedWordMath.addBothTo(t3, t3, g), g);
        PrimeFieldElement x3 = new PrimeFieldElement(t4);
        // X3 = R² − (2V − H³). Because H is taken as U1 − U2, the H³ term carries the opposite
        // sign from the U2 − U1 convention.
        PrimeField.square(t2, x3.words);
        PrimeField.subtract(x3.words, g, x3.words);
        PrimeFieldElement y3 = new PrimeFieldElement(g);
        PrimeField.subtract(t3, x3.words, y3.words);
        // Y3 = R·(V − X3) − S1·H³ is accumulated at double width and reduced once.
        PrimeField.multiplyAddToExt(y3.words, t2, tt1);
        PrimeField.reduce(tt1, y3.words);
        PrimeFieldElement z3 = new PrimeFieldElement(h);
        // Z3 = H·Z1·Z2, and each factor of one is skipped.
        if (!z1IsOne) {
            PrimeField.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            PrimeField.multiply(z3.words, z2.words, z3.words);
        }
        FieldElement[] zCoords = {z3};
        return new PrecomputedPoint(curve, x3, y3, zCoords);
    }

    PrecomputedPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    PrecomputedPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
