/*
 * Saves a RouteController to a Bundle as a two-argument function that returns controller.save().
 * ComposeHelper uses its single INSTANCE as the saving half of a StateSaver.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import android.os.Bundle;

final class StateSaverFunction extends ArityFunction<Bundle> implements Function2<SaveScope, RouteController, Bundle> {
   public static final StateSaverFunction INSTANCE = new StateSaverFunction();

   @Override
   public final Bundle invoke(SaveScope scope, RouteController controller) {
      // The scope is checked for null but is not otherwise used.
      Intrinsics.checkNotNull(scope, "");
      Intrinsics.checkNotNull(controller, "");
      return controller.save();
   }

   StateSaverFunction() {
      // An arity of 2 matches the two parameters of invoke.
      super(2);
   }
}
