/*
 * Static elliptic-curve helpers over Bouncy Castle types: scalar multiplication by double-and-add,
 * batch inversion of field elements, field-type tests and a same-curve guard before importing a
 * point.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.PolynomialExtensionField;

public class PointMath {
    /**
     * Walks the bits of |scalar| from lowest to highest, doubling point each step and adding it
     * when the bit is set; e.g. 5 (binary 101) gives P, then 2P skipped, then P + 4P = 5P.
     */
    public static ECPoint multiply(ECPoint point, BigInteger scalar) {
        BigInteger magnitude = scalar.abs();
        ECPoint result = point.getCurve().getInfinity();
        int bitLength = magnitude.bitLength();
        // A zero scalar has bit length 0, so the point at infinity is returned.
        if (bitLength > 0) {
            if (magnitude.testBit(0)) {
                result = point;
            }
            for (int i = 1; i < bitLength; i++) {
                point = point.twice();
                if (magnitude.testBit(i)) {
                    result = result.add(point);
                }
            }
        }
        // A negative scalar reuses the magnitude's result and negates it.
        return scalar.signum() < 0 ? result.negate() : result;
    }

    // Inverts every element of the range with a single inversion, optionally scaling the result first.
    public static void normalizeRange(ECFieldElement[] elements, int offset, int count, ECFieldElement scale) {
        // Prefix products: products[i] holds elements[offset] times every following element
        // through offset + i; count must be at least 1 or writing products[0] fails.
        ECFieldElement[] products = new ECFieldElement[count];
        products[0] = elements[offset];
        int index = 0;
        while (true) {
            int next = index + 1;
            if (next >= count) {
                break;
            }
            products[next] = products[index].multiply(elements[offset + next]);
            index = next;
        }
        if (scale != null) {
            // Folding scale into the full product makes every output the inverse of its element
            // times scale.
            products[index] = products[index].multiply(scale);
        }
        ECFieldElement inverse = products[index].invert();
        while (index > 0) {
            int previous = index - 1;
            ECFieldElement element = elements[offset + index];
            // The prefix before this element times the inverse of the prefix through it leaves
            // exactly this element's inverse.
            elements[offset + index] = products[previous].multiply(inverse);
            // Multiplying by the original element peels it off, so inverse becomes that of the
            // shorter prefix.
            inverse = inverse.multiply(element);
            index = previous;
        }
        elements[offset] = inverse;
    }

    public static boolean isOne(FiniteField field) {
        return field.getDimension() == 1;
    }

    public static boolean isOne(ECCurve curve) {
        return isOne(curve.getField());
    }

    /**
     * True only for fields of dimension above 1 with characteristic two that are polynomial
     * extension fields.
     */
    public static boolean isSpecial(FiniteField field) {
        return field.getDimension() > 1 && field.getCharacteristic().equals(ECConstants.TWO) && (field instanceof PolynomialExtensionField);
    }

    public static boolean isSpecial(ECCurve curve) {
        return isSpecial(curve.getField());
    }

    /**
     * Throws IllegalArgumentException unless the point's curve equals curve; otherwise returns
     * curve.importPoint(point).
     */
    public static ECPoint checkedCurvePoint(ECCurve curve, ECPoint point) {
        if (curve.equals(point.getCurve())) {
            return curve.importPoint(point);
        }
        throw new IllegalArgumentException("ECPoint must be on the same curve");
    }
}
