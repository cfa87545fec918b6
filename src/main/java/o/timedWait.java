package o;

import java.math.BigInteger;

public class timedWait extends timedJoin {
   private String values;

   public timedWait(String values, getAndIncrement curve, setPlain field, BigInteger a, BigInteger b, byte[] seed) {
      super(curve, field, a, b, seed);
      this.values = values;
   }
}
