/*
 * Defines a prime-field curve over FixedFieldValue.prime with a = 0, b = 7 and cofactor 1. It
 * creates FixedFieldValue elements and FixedCurvePoint points and accepts only coordinate system
 * 2.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FixedPrimeCurve extends Curve.Prime {
    private static final FieldValue[] affineZs = {new FixedFieldValue(CurveConstants.ONE)};
    /**
     * The infinity point has null coordinates; each curve instance holds one and returns it from
     * getInfinity.
     */
    protected FixedCurvePoint infinity = new FixedCurvePoint(this, null, null);
    public static final BigInteger prime = FixedFieldValue.prime;

    @Override
    public int fieldSize() {
        return prime.bitLength();
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldValue toFieldValue(BigInteger bigInteger) {
        return new FixedFieldValue(bigInteger);
    }

    @Override
    public FieldValue randomValue(SecureRandom secureRandom) {
        // Fills a freshly allocated word array from the given SecureRandom.
        int[] words = FieldArith.allocate();
        FieldRandom.fill(secureRandom, words);
        return new FixedFieldValue(words);
    }

    @Override
    public Curve cloneCurve() {
        // All curve parameters are fixed in the constructor, so a new instance is an equal copy.
        return new FixedPrimeCurve();
    }

    @Override
    public CurvePoint createPoint(FieldValue x, FieldValue y) {
        return new FixedCurvePoint(this, x, y);
    }

    public FixedPrimeCurve() {
        super(prime);
        this.a = toFieldValue(CurveConstants.ZERO);
        this.b = toFieldValue(BigInteger.valueOf(7));
        // Signum 1 reads the bytes as a non-negative big-endian magnitude, so a high first bit
        // cannot make the order negative.
        this.order = new BigInteger(1, Bytes.decode(""));
        this.cofactor = BigInteger.valueOf(1);
        this.coordinateSystem = 2;
    }
}
