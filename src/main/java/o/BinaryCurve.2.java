/*
 * Defines a curve whose base size is FieldElementImpl.MODULUS, setting its coefficients, order n,
 * cofactor and field type in the constructor. It creates field elements and points that refer back
 * to this instance. Each instance holds its own point at infinity: a BinaryCurvePoint with null
 * coordinates.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class BinaryCurve extends Curve.Base {
    /**
     * ORDER goes to the base constructor and also drives bitLength, so both follow the field
     * modulus rather than the separately set n.
     */
    public static final BigInteger ORDER = FieldElementImpl.MODULUS;
    private static final FieldElement[] PRECOMPUTED = new FieldElement[]{new FieldElementImpl(GroupConstants.A)};
    protected BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null);

    @Override
    public FieldElement randomElement(SecureRandom secureRandom) {
        // A fresh word array is filled with random words and wrapped as-is, so this method
        // performs no reduction of the value.
        int[] allocate = FixedWordMath.allocate();
        RandomWords.fill(secureRandom, allocate);
        return new FieldElementImpl(allocate);
    }

    @Override
    public CurvePoint infinity() {
        return this.infinity;
    }

    @Override
    public int bitLength() {
        return ORDER.bitLength();
    }

    @Override
    public FieldElement newElement(BigInteger bigInteger) {
        return new FieldElementImpl(bigInteger);
    }

    @Override
    public CurvePoint newPoint(FieldElement fieldElement, FieldElement fieldElement2) {
        return new BinaryCurvePoint(this, fieldElement, fieldElement2);
    }

    @Override
    public Curve newCurve() {
        return new BinaryCurve();
    }

    public BinaryCurve() {
        super(ORDER);
        // The a coefficient is built from GroupConstants.B, while PRECOMPUTED wraps
        // GroupConstants.A.
        this.a = newElement(GroupConstants.B);
        this.b = newElement(BigInteger.valueOf(7));
        this.n = new BigInteger(1, Bytes.fromHex("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.h = BigInteger.valueOf(1);
        // Field type 2 is also the only value supportsType accepts.
        this.fieldType = 2;
    }

    @Override
    public boolean supportsType(int i) {
        return i == 2;
    }
}
