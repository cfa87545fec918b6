/*
 * Tests whether an elliptic-curve public key's point lies on the curve described by a parameter
 * spec. Every coordinate and coefficient is read by reflection. The key overload extracts affine x
 * and y and hands them to the BigInteger overload, which fetches a, b and p and compares both
 * sides modulo p.
 */
package o;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

// Checks reflectively that a point satisfies y^2 = x^3 + ax + b (mod p).
public class ECPointChecker {
    public static boolean isOnCurve(ECPublicKey publicKey, ECParameterSpec params) {
        BigInteger affineX;
        BigInteger affineY;
        try {
            try {
                Object w = Class.forName("java.security.interfaces.ECPublicKey").getMethod("getW", new Class[0]).invoke(publicKey, new Object[0]);
                affineX = (BigInteger) Class.forName("java.security.spec.ECPoint").getMethod("getAffineX", new Class[0]).invoke(w, new Object[0]);
                affineY = (BigInteger) Class.forName("java.security.spec.ECPoint").getMethod("getAffineY", new Class[0]).invoke(w, new Object[0]);
            } catch (Throwable ex) {
                // Method.invoke wraps errors thrown by the target, so the cause is rethrown when
                // present to surface the original exception.
                Throwable cause = ex.getCause();
                if (cause == null) {
                    throw ex;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return isOnCurve(affineX, affineY, params);
    }

    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        BigInteger a;
        BigInteger b;
        BigInteger p;
        try {
            try {
                Object curve = Class.forName("java.security.spec.ECParameterSpec").getMethod("getCurve", new Class[0]).invoke(params, new Object[0]);
                a = (BigInteger) Class.forName("java.security.spec.EllipticCurve").getMethod("getA", new Class[0]).invoke(curve, new Object[0]);
                b = (BigInteger) Class.forName("java.security.spec.EllipticCurve").getMethod("getB", new Class[0]).invoke(curve, new Object[0]);
                // getP is declared on ECFieldFp, so a curve over any other field type makes this
                // invoke throw.
                p = (BigInteger) Class.forName("java.security.spec.ECFieldFp").getMethod("getP", new Class[0]).invoke(Class.forName("java.security.spec.EllipticCurve").getMethod("getField", new Class[0]).invoke(curve, new Object[0]), new Object[0]);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause == null) {
                    throw ex;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        // Example: p = 7, a = 0, b = 7, x = 1, y = 1 gives 1 on the left and (1 + 0 + 7) mod 7 = 1
        // on the right, so the point is accepted.
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // T is erased, so the cast is never checked and the original Throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) e;
    }
}
