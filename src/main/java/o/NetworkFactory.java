/*
 * Creates a BasicAsyncNetwork over a buildMessage and applies a mode to it. A variant with a mask
 * fills in default offset, size and mode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NetworkFactory {
   /**
    * Bits 2, 4 and 8 replace offset, size and mode with their defaults. The size default is
    * zzdu.valueOf applied to two values taken from message. Bit 1 is never tested, so message is
    * always required.
    */
   public static BasicAsyncNetwork create$default(buildMessage message, long offset, long size, int mode, int mask, Object marker) {
      if ((mask & 2) != 0) {
         offset = zzdn.invoke.valueOf();
      }

      if ((mask & 4) != 0) {
         size = zzdu.valueOf(message.values(), message.invokeSuspend());
      }

      if ((mask & 8) != 0) {
         mode = VolleyError.create.invoke();
      }

      return create(message, offset, size, mode);
   }

   public static final BasicAsyncNetwork create(buildMessage message, long offset, long size, int mode) {
      Intrinsics.checkNotNullParameter(message, "");
      BasicAsyncNetwork network = new BasicAsyncNetwork(message, offset, size, null);
      network.create(mode);
      return network;
   }
}
