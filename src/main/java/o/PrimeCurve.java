/*
 * Defines a fixed curve over the prime PrimeFieldElement.MODULUS. The constructor sets
 * coefficients a and b, the group order, cofactor 8 and coordinate system 4. The overrides create
 * field elements and points of the matching prime-field types, each point tied to this curve
 * instance. cloneCurve returns a fresh instance carrying the same constants.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeCurve extends Curve.PrimeFieldCurve {
    public static final BigInteger PRIME = PrimeFieldElement.MODULUS;
    private static final BigInteger COEF_A = new BigInteger(1, Bytes.fromHex("2AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA984914A144"));
    private static final BigInteger COEF_B = new BigInteger(1, Bytes.fromHex("7B425ED097B425ED097B425ED097B425ED097B425ED097B4260B5E9C7710C864"));
    private static final FieldElement[] FIXED_ELEMENTS = {new PrimeFieldElement(CurveConstants.FIXED_VALUE), new PrimeFieldElement(PrimeCurve.COEF_A)};
    protected PrimeCurvePoint INFINITY;

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // The element is built straight from a freshly allocated int array that ModularField fills
        // from the random source, with no BigInteger in between.
        int[] element = FieldArith.allocate();
        ModularField.randomize(secureRandom, element);
        return new PrimeFieldElement(element);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.INFINITY;
    }

    @Override
    public int getFieldSize() {
        // The size follows the bit length of PRIME rather than a separate stored number.
        return PRIME.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new PrimeFieldElement(bigInteger);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        return new PrimeCurve();
    }

    public PrimeCurve() {
        super(PRIME);
        // INFINITY is created after the super call so it can refer to this curve; getInfinity
        // returns this point with null x and y.
        this.INFINITY = new PrimeCurvePoint(this, null, null);
        this.coefA = fromBigInteger(COEF_A);
        this.coefB = fromBigInteger(COEF_B);
        this.order = new BigInteger(1, Bytes.fromHex("1000000000000000000000000000000014DEF9DEA2F79CD65812631A5CF5D3ED"));
        this.cofactor = BigInteger.valueOf(8L);
        this.coordinateSystem = 4;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only coordinate system 4 is accepted, matching the value the constructor assigns.
        return coordinateSystem == 4;
    }
}
