/*
 * A single shared function object that FragmentStateHolder holds as its request listener until
 * attach replaces it; the bridge invoke casts its argument to RequestData, rejects null and
 * returns Unit without any other effect.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Listener that ignores every request; used until one is attached.
final class DefaultListener extends Lambda implements Function1 {
   public static final DefaultListener INSTANCE = new DefaultListener();

   @Override
   public Object invoke(Object p1) {
      this.invoke((RequestData) p1);
      return Unit.INSTANCE;
   }

   public final void invoke(RequestData it) {
      Intrinsics.checkNotNullParameter(it, "");
   }

   DefaultListener() {
      super(1);
   }
}
