/*
 * Elliptic-curve parameter spec that holds a curve, a point normalized on construction, two
 * BigIntegers and a seed. equals and hashCode use only the curve and the point, so two specs that
 * differ only in a, b or seed compare equal and hash alike.
 */
package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class timedJoin implements AlgorithmParameterSpec {
   private ECCurve curve;
   private ECPoint field;
   private BigInteger a;
   private BigInteger b;
   private byte[] seed;

   public int hashCode() {
      return this.getCurve().hashCode() ^ this.getField().hashCode();
   }

   public ECPoint getField() {
      return this.field;
   }

   public ECCurve getCurve() {
      return this.curve;
   }

   public boolean equals(Object other) {
      if (!(other instanceof timedJoin)) {
         return false;
      } else {
         timedJoin join = (timedJoin)other;
         return this.getCurve().equals(join.getCurve()) && this.getField().equals(join.getField());
      }
   }

   public timedJoin(ECCurve curve, ECPoint field, BigInteger a, BigInteger b, byte[] seed) {
      this.curve = curve;
      // Normalizing the point keeps point comparison in equals consistent. A null point throws
      // here.
      this.field = field.normalize();
      this.a = a;
      this.b = b;
      this.seed = seed;
   }
}
