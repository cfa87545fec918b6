/*
 * Bundles an elliptic-curve point with its curve, order, optional cofactor and optional encoding
 * bytes, validating the point once at construction. Construction checks curve and order for null,
 * then runs validatePoint, so every stored point is normalized, finite and passes isValid.
 * Equality and hashing use only curve, point and order, so two objects differing in cofactor or
 * encoding compare equal.
 */
package app;
import o.PointMath;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

public class PointWithOrder implements ECConstants {

    private final ECCurve curve;
    private final ECPoint point;
    private final BigInteger order;
    private final BigInteger cofactor;
    private final byte[] encoding;
    private BigInteger cachedInteger;

    // brings the point onto the curve and rejects the point at infinity and points off the curve
    static ECPoint validatePoint(ECCurve curve, ECPoint point) {
        if (point == null) {
            throw new NullPointerException("Point cannot be null");
        }
        // The infinity test runs before isValid, so the point at infinity gets its own message
        // rather than "Point not on curve".
        ECPoint point2 = PointMath.checkedCurvePoint(curve, point).normalize();
        if (point2.isInfinity()) {
            throw new IllegalArgumentException("Point at infinity");
        }
        if (point2.isValid()) {
            return point2;
        }
        throw new IllegalArgumentException("Point not on curve");
    }

    public PointWithOrder(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] bArr) {
        cachedInteger = null;
        if (curve == null) {
            throw new NullPointerException("curve");
        }
        if (order == null) {
            throw new NullPointerException("n");
        }
        this.curve = curve;
        this.point = validatePoint(curve, point);
        this.order = order;
        this.cofactor = cofactor;
        // The bytes are copied so later changes to the caller's array don't alter this object;
        // getEncoding copies again on the way out.
        this.encoding = Arrays.clone(bArr);
    }

    public PointWithOrder(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor) {
        this(curve, point, order, cofactor, null);
    }

    public ECCurve getCurve() {
        return curve;
    }

    public ECPoint getPoint() {
        return point;
    }

    public BigInteger getCofactor() {
        return cofactor;
    }

    public BigInteger getOrder() {
        return order;
    }

    public byte[] getEncoding() {
        return Arrays.clone(encoding);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointWithOrder)) {
            return false;
        }
        PointWithOrder pointWithOrder = (PointWithOrder) obj;
        return this.curve.equals(pointWithOrder.curve) && this.point.equals(pointWithOrder.point) && this.order.equals(pointWithOrder.order);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the same three fields equals compares, so equal objects hash equally; cofactor
        // and encoding are left out to match.
        return ((((curve.hashCode() ^ 1028) * 257) ^ point.hashCode()) * 257) ^ order.hashCode();
    }
}
