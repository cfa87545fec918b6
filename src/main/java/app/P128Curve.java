/*
 * Prime-field elliptic curve over Q that connects P128FieldElement and P128Point to the generic
 * curve base. The constructor sets fixed coefficients, the group order and a cofactor of 1. The
 * factory methods create elements and points bound to this instance. Random elements come from
 * P128Field.randomMult, so they are nonzero and below the prime.
 */
package app;
import o.CurvePoint;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P128Curve extends EllipticCurve.PrimeCurve {
    public static final BigInteger Q = P128FieldElement.Q;
    private static final CurveFieldElement[] AFFINE_ZS = {new P128FieldElement(CurveConstants.ONE)};
    /**
     * The point at infinity has null coordinates, and the same object is returned by every
     * getInfinity call on this curve.
     */
    protected P128Point infinity = new P128Point(this, null, null);

    @Override
    public CurveFieldElement randomElement(SecureRandom secureRandom) {
        int[] limbs = FieldOps.newElement();
        P128Field.randomMult(secureRandom, limbs);
        return new P128FieldElement(limbs);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public CurveFieldElement elementFromBigInteger(BigInteger value) {
        return new P128FieldElement(value);
    }

    @Override
    public CurvePoint createPoint(CurveFieldElement x, CurveFieldElement y) {
        return new P128Point(this, x, y);
    }

    @Override
    public EllipticCurve copyCurve() {
        // A copy is a fresh curve with the same constants and its own point at infinity.
        return new P128Curve();
    }

    public P128Curve() {
        super(Q);
        this.a = elementFromBigInteger(new BigInteger(1, Bytes.fromHex("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFC")));
        this.b = elementFromBigInteger(new BigInteger(1, Bytes.fromHex("E87579C11079F43DD824993C2CEE5ED3")));
        this.order = new BigInteger(1, Bytes.fromHex("FFFFFFFE0000000075A30D1B9038A115"));
        this.cofactor = BigInteger.valueOf(1);
        // Coordinate system 2 is the only one supportsCoordinates accepts, so the default and the
        // check agree.
        this.coordinateSystem = 2;
    }

    @Override
    public boolean supportsCoordinates(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
