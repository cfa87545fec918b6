/*
 * Defines one fixed elliptic curve over a binary field of size 409, filling in its constants once
 * in the constructor and building points that refer back to this curve.
 */
package o;

import java.math.BigInteger;

public class CurveParams extends CurveBase.BinaryCurve {
    private static final FieldElement[] precomputed;
    protected BinaryCurvePoint infinity;

    /**
     * Only system 6 is accepted, the same value the constructor stores in coordinateSystem.
     */
    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }

    @Override
    public CurveBase cloneCurve() {
        return new CurveParams();
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new BinaryFieldElement(x);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new BinaryCurvePoint(this, x, y);
    }

    /**
     * Order matters: super sets up the field first, infinity is built with null coordinates, then
     * the coefficients come from fromBigInteger as BinaryFieldElement values; b and the order are
     * read from hex as unsigned magnitudes.
     */
    public CurveParams() {
        super(409, 87, 0, 0);
        this.infinity = new BinaryCurvePoint(this, null, null);
        this.coefficientA = fromBigInteger(BigInteger.valueOf(1));
        this.coefficientB = fromBigInteger(new BigInteger(1, Bytes.fromHex("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.order = new BigInteger(1, Bytes.fromHex("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.cofactor = BigInteger.valueOf(2);
        this.coordinateSystem = 6;
    }

    static {
        precomputed = new FieldElement[]{new BinaryFieldElement(CurveConstants.PRECOMPUTED_VALUE)};
    }
}
