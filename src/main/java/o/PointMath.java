package o;

import java.math.BigInteger;
import org.bouncycastle.math.field.FiniteField;

public class PointMath {
    /**
     * Double-and-add over the bits of the absolute scalar, from low to high. For scalar 6 (binary
     * 110), bit 0 is clear, then 2P and 4P are added, giving 6P. A zero scalar returns infinity. A
     * negative scalar negates the result.
     */
    public static Point multiply(Point point, BigInteger scalar) {
        BigInteger magnitude = scalar.abs();
        Point result = point.getCurve().getInfinity();
        int bitLength = magnitude.bitLength();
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
        return scalar.signum() < 0 ? result.negate() : result;
    }

    // Inverts every element of the range with a single inversion, optionally scaling the result first.
    public static void normalizeRange(Element[] elements, int offset, int count, Element scale) {
        // products[i] is the product of the first i+1 elements, and count must be at least 1. For
        // a, b, c: a, ab, abc. One inversion of abc is then unwound backwards, giving 1/c, 1/b,
        // 1/a. A scale s multiplies only the last product, so every result becomes 1/(s·x).
        Element[] products = new Element[count];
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
            products[index] = products[index].multiply(scale);
        }
        Element inverse = products[index].invert();
        while (index > 0) {
            int previous = index - 1;
            Element element = elements[offset + index];
            elements[offset + index] = products[previous].multiply(inverse);
            inverse = inverse.multiply(element);
            index = previous;
        }
        elements[offset] = inverse;
    }

    public static boolean isOne(FiniteField field) {
        return field.getDimension() == 1;
    }

    public static boolean isOne(Curve curve) {
        return isOne(curve.getField());
    }

    public static boolean isSpecial(FiniteField field) {
        return field.getDimension() > 1 && field.getCharacteristic().equals(FieldConstants.SPECIAL_CHARACTERISTIC) && (field instanceof ExtensionField);
    }

    public static boolean isSpecial(Curve curve) {
        return isSpecial(curve.getField());
    }

    public static Point checkedCurvePoint(Curve curve, Point point) {
        // The point is imported only when its curve matches. Otherwise IllegalArgumentException is
        // thrown.
        if (curve.matches(point.getCurve())) {
            return curve.importPoint(point);
        }
        throw new IllegalArgumentException("Point must be on the same curve");
    }
}
