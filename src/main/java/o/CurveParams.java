/*
 * Defines one fixed elliptic curve over the binary field GF(2^409) for BouncyCastle, with a = 1, a
 * hex-encoded b, a hex-encoded group order and cofactor 2. The constructor fixes the reduction
 * polynomial and coordinate system, and the factory hooks create SecT409FieldElement values and
 * BinaryCurvePoint points bound to this curve.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;

public class CurveParams extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] precomputed;
    protected BinaryCurvePoint infinity;

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        // Only coordinate system 6, BouncyCastle's lambda-projective form, is accepted, matching
        // the value the constructor assigns to coord.
        return coord == 6;
    }

    @Override
    protected ECCurve cloneCurve() {
        return new CurveParams();
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger x) {
        return new SecT409FieldElement(x);
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new BinaryCurvePoint(this, x, y);
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }

    public CurveParams() {
        // Field degree 409 with k1 = 87 and k2 = k3 = 0 selects the trinomial x^409 + x^87 + 1 as
        // the reduction polynomial.
        super(409, 87, 0, 0);
        this.infinity = new BinaryCurvePoint(this, null, null);
        this.a = fromBigInteger(BigInteger.valueOf(1));
        this.b = fromBigInteger(new BigInteger(1, Hex.decodeStrict("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.order = new BigInteger(1, Hex.decodeStrict("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.cofactor = BigInteger.valueOf(2);
        this.coord = 6;
    }

    static {
        precomputed = new ECFieldElement[]{new SecT409FieldElement(ECConstants.ONE)};
    }
}
