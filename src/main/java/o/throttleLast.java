/*
 * A singleton one-argument Kotlin lambda that takes a min.invoke object, calls four configuration
 * methods on it with fixed arguments and singleton values, and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class throttleLast extends Lambda implements Function1 {
   public static final throttleLast INSTANCE = new throttleLast();

   public throttleLast() {
      super(1);
   }

   public final Object invoke(Object argument) {
      min.invoke config = (min.invoke)argument;
      Intrinsics.checkNotNullParameter(config, "");
      min.invoke.create(config, Integer.MAX_VALUE, false, 2, null);
      min.invoke.invokeSuspend(config, 0, take.INSTANCE, 1, null);
      config.create(switchMapSingle.INSTANCE);
      min.invoke.valueOf(config, false, switchMapMaybeDelayError.INSTANCE, 1, null);
      return Unit.INSTANCE;
   }
}
