/*
 * Elliptic-curve point over a prime field in Jacobian coordinates, where x and y are stored scaled
 * and z is kept in zs[0]. Negation, doubling and addition are implemented on raw int-array limbs
 * through the PrimeFieldOps and FieldArith helpers. Each operation first handles the point at
 * infinity. Scratch arrays are reused as storage for the results, so the order of steps matters.
 * When a Z coordinate is one, the multiplications it would need are skipped.
 */
package o;

public class CurvePoint extends GroupPoint.PrimeFieldPoint
{
    CurvePoint(CurveDomain curve, FieldValue x, FieldValue y)
    {
        super(curve, x, y);
    }

    CurvePoint(CurveDomain curve, FieldValue x, FieldValue y, FieldValue[] zs)
    {
        super(curve, x, y, zs);
    }

    /**
     * Negation keeps x and z and flips only y, since (x, -y) is the mirror point; this point's zs
     * is handed to the new point.
     */
    @Override
    public GroupPoint negate()
    {
        if (isInfinity()) {
            return this;
        }
        return new CurvePoint(curve, x, y.negated(), zs);
    }

    @Override
    public GroupPoint twice()
    {
    	if (isInfinity()) {
        	return this;
    	}
        CurveDomain curve = getCurve();
        PrimeFieldValue xy = (PrimeFieldValue)y;
        // A point with y zero has a vertical tangent, so doubling it gives infinity.
        if (xy.isZero()) {
            return curve.getInfinity();
        }
        asMatchPredicateFree:
        {
        }
        PrimeFieldValue b = (PrimeFieldValue)x, g = (PrimeFieldValue)(zs[0]);
        int[] U1, U2, U3, U4;
        U1 = FieldArith.allocate();
        U2 = FieldArith.allocate();
        U3 = FieldArith.allocate();
        // Doubling in Jacobian coordinates
        PrimeFieldOps.squareMod(xy.value, U3);
        // U3 now holds Y^2; U4 becomes Y^4, which is kept until it is scaled into U1 below.
        U4 = FieldArith.allocate();
        PrimeFieldOps.squareMod(U3, U4);
        // When Z is one, Z^2 is also one, so g.value is used directly as Z^2, and both the
        // squaring here and the Z multiply at the end are skipped.
        boolean Yis1 = g.isOne();

        int[] U5 = g.value;
        if (!Yis1) {
            U5 = U2;
            PrimeFieldOps.squareMod(g.value, U2);
        }
        // U1 = X - Z^2 and U2 = X + Z^2; their product, X^2 - Z^4, is the base of the slope term M
        // that is kept in U2.
        PrimeFieldOps.subtractMod(b.value, U5, U1);
        PrimeFieldOps.addMod(b.value, U5, U2);
        PrimeFieldOps.multiplyMod(U2, U1, U2);
        // reduceCarry folds the carry word returned by the multi-word addition back into the
        // field, so U2 stays reduced.
        PrimeFieldOps.reduceCarry(FieldArith.addWithCarry(U2, U2, U2), U2);
        PrimeFieldOps.multiplyMod(U3, b.value, U3);
        // U3 becomes S = 4·X·Y^2 by a 2-bit left shift, and U1, no longer needed for X - Z^2,
        // receives 8·Y^4 by a 3-bit shift of U4; each shifted-out carry is reduced back in.
        PrimeFieldOps.reduceCarry(BigIntMath.shiftLeftBits(8, U3, 2, 0), U3);
        PrimeFieldOps.reduceCarry(BigIntMath.shiftLeftBitsInto(8, U4, 3, 0, U1), U1);
        // X3 reuses U4, whose Y^4 has already been moved into U1; X3 = M^2 - 2S, done as two
        // subtractions of S.
        PrimeFieldValue X3 = new PrimeFieldValue(U4);
        PrimeFieldOps.squareMod(U2, X3.value);
        PrimeFieldOps.subtractMod(X3.value, U3, X3.value);
        PrimeFieldOps.subtractMod(X3.value, U3, X3.value);
        // Y3 reuses U3 in place: Y3 = M·(S - X3) - 8·Y^4. It must be computed before Z3 overwrites
        // U2, which still holds M.
        PrimeFieldValue Y3 = new PrimeFieldValue(U3);
        PrimeFieldOps.subtractMod(U3, X3.value, Y3.value);
        PrimeFieldOps.multiplyMod(Y3.value, U2, Y3.value);
        PrimeFieldOps.subtractMod(Y3.value, U1, Y3.value);
        PrimeFieldValue Z3 = new PrimeFieldValue(U2);
        // Z3 = 2 * Y1 * Z1
        PrimeFieldOps.doubleMod(xy.value, Z3.value);
        if (!Yis1) {
            PrimeFieldOps.multiplyMod(Z3.value, g.value, Z3.value);
        }
        FieldValue ZUZUisOne[] = { Z3 };
        return new CurvePoint(curve, X3, Y3, ZUZUisOne);
    }

    @Override
    public GroupPoint add(GroupPoint b)
    {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; a distinct object at the same point reaches the
        // zero-difference check below and also ends in twice().
        if (this == b) {
            return twice();
        }
        CurveDomain curve = getCurve();
        PrimeFieldValue X1 = (PrimeFieldValue) this.x;
        PrimeFieldValue Y1 = (PrimeFieldValue) this.y;
        PrimeFieldValue x2 = (PrimeFieldValue) b.getRawX();
        PrimeFieldValue y2 = (PrimeFieldValue) b.getRawY();
        PrimeFieldValue g1 = (PrimeFieldValue) zs[0];
        PrimeFieldValue g2 = (PrimeFieldValue) b.getZ(0);

        int[] T1;
        int[] T2;
        int[] T3;
        int[] T4;
        int[] T5;
        int[] T6;
        int[] U1;
        int[] U2;
        int[] U3;
        int[] U4;
        // T1 is double width because it collects the unreduced product Y1·Z2^3·(-H^3) and later
        // the added Y3 term, before one final reduction.
        T1 = FieldArith.allocateWide();
        T2 = FieldArith.allocate();
        T3 = FieldArith.allocate();
        T4 = FieldArith.allocate();

        boolean zIsOne = g1.isOne();

        // Bring the other point's coordinates onto this point's Z
        T5 = y2.value;
        T6 = x2.value;
        // With Z1 not one, T6 = X2·Z1^2 and T5 = Y2·Z1^3 are written into scratch T2 and T3;
        // otherwise the other point's own x2 and y2 arrays are used and only read.
        if (!zIsOne) {
            T5 = T3;
            T6 = T2;
            PrimeFieldOps.squareMod(g1.value, T3);
            PrimeFieldOps.multiplyMod(T3, x2.value, T2);
            PrimeFieldOps.multiplyMod(T3, g1.value, T3);
            PrimeFieldOps.multiplyMod(T3, y2.value, T3);
        }

        boolean g2_is_one = g2.isOne();

        // Bring this point's coordinates onto the other point's Z
        U1 = X1.value;
        U2 = Y1.value;
        // Likewise U1 = X1·Z2^2 and U2 = Y1·Z2^3 when Z2 is not one; otherwise they are this
        // point's own arrays, which the following steps only read.
        if (!g2_is_one) {
            U1 = T1;
            U2 = T4;
            PrimeFieldOps.squareMod(g2.value, T4);
            PrimeFieldOps.multiplyMod(T4, X1.value, T1);
            PrimeFieldOps.multiplyMod(T4, g2.value, T4);
            PrimeFieldOps.multiplyMod(T4, Y1.value, T4);
        }

        U3 = FieldArith.allocate();
        // U3 = H, the x difference, and T2 = R, the y difference; writing R into T2 works because
        // T6, which may be T2, was consumed on the line before.
        PrimeFieldOps.subtractMod(U1, T6, U3);
        PrimeFieldOps.subtractMod(U2, T5, T2);
        // Equal x: the points are either equal or opposite
        if (FieldArith.isAllZero(U3)) {
            if (FieldArith.isAllZero(T2)) {
                return twice();
            }
            return curve.getInfinity();
        }

        // T3 is overwritten here, so this must follow the R step, which read T5 that may be T3; U4
        // becomes H^3 and T3 becomes V = U1·H^2.
        PrimeFieldOps.squareMod(U3, T3);
        U4 = FieldArith.allocate();
        PrimeFieldOps.multiplyMod(T3, U3, U4);
        PrimeFieldOps.multiplyMod(T3, U1, T3);
        // -H^3 times U2 goes into the wide T1, and the carry-returning add of V into U4 builds the
        // term that is subtracted from R^2 for X3.
        PrimeFieldOps.negateMod(U4, U4);
        FieldArith.multiplyWide(U2, U4, T1);
        PrimeFieldOps.reduceCarry(FieldArith.addWithCarry(T3, T3, U4), U4);
        // X3 reuses T4, whose Y1·Z2^3 was already consumed into T1.
        PrimeFieldValue X3 = new PrimeFieldValue(T4);
        PrimeFieldOps.squareMod(T2, X3.value);
        PrimeFieldOps.subtractMod(X3.value, U4, X3.value);
        // Y3 reuses U4 once X3 has read it: (V - X3)·R is added into the wide T1 and reduced once
        // to give Y3.
        PrimeFieldValue Y3 = new PrimeFieldValue(U4);
        PrimeFieldOps.subtractMod(T3, X3.value, Y3.value);
        PrimeFieldOps.multiplyAddWide(Y3.value, T2, T1);
        PrimeFieldOps.reduceWide(T1, Y3.value);
        // Z3 = H·Z1·Z2, skipping each factor that is one.
        PrimeFieldValue Z3 = new PrimeFieldValue(U3);
        if (!zIsOne) {
            PrimeFieldOps.multiplyMod(Z3.value, g1.value, Z3.value);
        }
        if (!g2_is_one) {
            PrimeFieldOps.multiplyMod(Z3.value, g2.value, Z3.value);
        }

        FieldValue ZUZUisOne[] = { Z3 };
        return new CurvePoint(curve, X3, Y3, ZUZUisOne);
    }
}
