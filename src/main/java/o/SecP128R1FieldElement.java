package o;

import java.math.BigInteger;

public class SecP128R1FieldElement extends FieldElement.Element {
    /**
     * Field modulus; values are kept in the range [0, MODULUS), and its top hex digit is F, so
     * getFieldSize always returns 128.
     */
    public static final BigInteger MODULUS = new BigInteger(1, HexStrings.decode("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] limbs;

    /**
     * Takes ownership of the given array without copying; callers pass a freshly built four-limb
     * result and must not reuse it.
     */
    protected SecP128R1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public SecP128R1FieldElement(BigInteger x) {
        // Rejecting null, negative and too-large values keeps every element reduced, which equals
        // and hashCode rely on.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        limbs = SecP128R1FieldArithmetic.fromBigInteger(x);
    }

    public SecP128R1FieldElement() {
        limbs = FieldOps.newElement();
    }

    @Override
    public BigInteger toBigInteger() {
        return FieldOps.toBigInteger(limbs);
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] element = FieldOps.newElement();
        // The operand must be a SecP128R1FieldElement; any other element type fails with
        // ClassCastException.
        SecP128R1FieldArithmetic.add(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.subtract(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.multiply(limbs, ((SecP128R1FieldElement) b).limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.inverse(((SecP128R1FieldElement) b).limbs, element);
        // The output array is also an input here, so multiply must allow its result to alias an
        // operand.
        SecP128R1FieldArithmetic.multiply(element, limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public FieldElement negate() {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.negate(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public FieldElement square() {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.square(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public boolean isZero() {
        return FieldOps.isZero(limbs);
    }

    @Override
    public boolean isOne() {
        return FieldOps.isOne(limbs);
    }

    @Override
    public boolean isOdd() {
        // Bit 0 of the reduced value decides parity.
        return FieldOps.getBit(limbs, 0) == 1;
    }

    @Override
    public FieldElement addOne() {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.addOne(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    /**
     * Returns the square root of this element, or null if it has none.
     */
    @Override
    public FieldElement sqrt() {
        int[] a = limbs;
        // Zero and one are their own square roots, so they are returned without running the chain.
        if (FieldOps.isZero(a) || FieldOps.isOne(a))
            return this;
        // The squaring and multiplication chain raises a to one fixed power; the result is only a
        // candidate root.
        int[] x1 = FieldOps.newElement();
        SecP128R1FieldArithmetic.square(a, x1);
        SecP128R1FieldArithmetic.multiply(x1, a, x1);
        int[] x2 = FieldOps.newElement();
        SecP128R1FieldArithmetic.squareN(x1, 2, x2);
        SecP128R1FieldArithmetic.multiply(x2, x1, x2);
        int[] x4 = FieldOps.newElement();
        SecP128R1FieldArithmetic.squareN(x2, 4, x4);
        SecP128R1FieldArithmetic.multiply(x4, x2, x4);
        SecP128R1FieldArithmetic.squareN(x4, 2, x2);
        SecP128R1FieldArithmetic.multiply(x2, x1, x2);
        SecP128R1FieldArithmetic.squareN(x2, 10, x1);
        SecP128R1FieldArithmetic.multiply(x1, x2, x1);
        SecP128R1FieldArithmetic.squareN(x1, 10, x4);
        SecP128R1FieldArithmetic.multiply(x4, x2, x4);
        SecP128R1FieldArithmetic.square(x4, x2);
        SecP128R1FieldArithmetic.multiply(x2, a, x2);
        SecP128R1FieldArithmetic.squareN(x2, 95, x2);
        // Squaring the candidate and comparing it with a is the test; if they differ, a has no
        // root and null is returned.
        SecP128R1FieldArithmetic.square(x2, x4);
        return FieldOps.isEqual(a, x4) ? new SecP128R1FieldElement(x2) : null;
    }

    @Override
    public FieldElement inverse() {
        int[] element = FieldOps.newElement();
        SecP128R1FieldArithmetic.inverse(limbs, element);
        return new SecP128R1FieldElement(element);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SecP128R1FieldElement))
            return false;
        SecP128R1FieldElement rhs = (SecP128R1FieldElement) obj;
        return FieldOps.isEqual(limbs, rhs.limbs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four limbs that equals compares, so equal elements always hash alike.
        return MODULUS.hashCode() ^ ByteArrays.hash(limbs, 0, 4);
    }
}
