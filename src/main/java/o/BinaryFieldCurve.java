/*
 * Defines an elliptic curve over the binary field of 2^571 elements for Bouncy Castle, setting its
 * coefficients, group order, cofactor and coordinate system. The base class does the point
 * arithmetic, while this class makes the raw points and field elements of its own types.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;

public class BinaryFieldCurve extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] _additionalPreset = {new BinaryFieldElement571(ECConstants.ONE)};
    /**
     * This hex is read as an unsigned value, and the constructor uses it as the curve's b
     * coefficient.
     */
    static final BinaryFieldElement571 _gBasePoint = new BinaryFieldElement571(new BigInteger(1, Hex.decodeStrict("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
    static final BinaryFieldElement571 _gFieldCurveGenerator = (BinaryFieldElement571) _gBasePoint.invert();
    protected BinaryCurvePoint _infinity = new BinaryCurvePoint(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return this._infinity;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only system 6, Bouncy Castle's lambda-projective coordinates, is accepted, which matches
        // the coord set in the constructor.
        return coordinateSystem == 6;
    }

    @Override
    public int getFieldSize() {
        return 571;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger value) {
        return new BinaryFieldElement571(value);
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new BinaryCurvePoint(this, x, y);
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }

    @Override
    protected ECCurve cloneCurve() {
        return new BinaryFieldCurve();
    }

    public BinaryFieldCurve() {
        // The reduction polynomial is x^571 + x^10 + x^5 + x^2 + 1, given by its middle exponents
        // in ascending order.
        super(571, 2, 5, 10);
        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = _gBasePoint;
        this.order = new BigInteger(1, Hex.decodeStrict("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        // The order above times this cofactor of 2 gives the number of points on the curve.
        this.cofactor = BigInteger.valueOf(2L);
        this.coord = 6;
    }
}
