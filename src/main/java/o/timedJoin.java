package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class timedJoin implements AlgorithmParameterSpec {
   private getAndIncrement curve;
   private setPlain field;
   private BigInteger a;
   private BigInteger b;
   private byte[] seed;

   public int hashCode() {
      return this.getCurve().hashCode() ^ this.getField().hashCode();
   }

   public setPlain getField() {
      return this.field;
   }

   public getAndIncrement getCurve() {
      return this.curve;
   }

   public boolean equals(Object other) {
      if (!(other instanceof timedJoin)) {
         return false;
      } else {
         timedJoin join = (timedJoin)other;
         return this.getCurve().values(join.getCurve()) && this.getField().values(join.getField());
      }
   }

   public timedJoin(getAndIncrement curve, setPlain field, BigInteger a, BigInteger b, byte[] seed) {
      this.curve = curve;
      this.field = field.MediaBrowserCompatSearchResultReceiver();
      this.a = a;
      this.b = b;
      this.seed = seed;
   }
}
