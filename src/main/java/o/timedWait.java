/*
 * Adds a string to the fields of timedJoin; equals and hashCode are inherited, so the string plays
 * no part in comparison.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class timedWait extends timedJoin {
   private String values;

   public timedWait(String values, ECCurve curve, ECPoint field, BigInteger a, BigInteger b, byte[] seed) {
      super(curve, field, a, b, seed);
      this.values = values;
   }
}
