/*
 * Builds and remembers a RouteController inside a composition, restoring it from a saved Bundle
 * when one exists. rememberState reads the Android Context from the composer and hands
 * SaveableState.remember a saver from rememberSaveable plus an initializer. Both of those go
 * through createState. It then appends the caller's handlers. initState is the one place a
 * controller is made, so fresh and restored controllers start with the same two default handlers.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

public final class ComposeHelper {
   /**
    * The body runs between composer.create and composer.RemoteActionCompatParcelizer, and the
    * state is returned only after the second call.
    */
   public static final RouteController rememberState(RouteHandler<? extends RouteTarget>[] handlers, release composer, int changed) {
      Intrinsics.checkNotNullExpressionValue(handlers, "");
      composer.create(-312215566);
      final Context ctx = (Context)composer.consume(LocalKeys.context());
      final class StateInitializer extends ArityFunction<RouteController> implements ValueProvider<RouteController> {
         final Context context;

         @Override
         public final RouteController invoke() {
            return ComposeHelper.createState(context);
         }

         StateInitializer(Context context) {
            super(0);
            this.context = context;
         }
      }

      // A copy of the handlers array is passed, so this call does not share the caller's array.
      RouteController state = SaveableState.remember(Arrays.copyOf(handlers, handlers.length), rememberSaveable(ctx), (String)null, (ValueProvider)(new StateInitializer(ctx)), composer, 72, 4);
      int index = 0;

      // Caller handlers are appended after ScreenRouteHandler and DialogRouteHandler, which
      // initState added first.
      for(int count = handlers.length; index < count; ++index) {
         RouteHandler handler = handlers[index];
         state.handlers().add(handler);
      }

      composer.RemoteActionCompatParcelizer();
      return state;
   }

   public static final RouteController createState(Context ctx) {
      return initState(ctx);
   }

   private static final RouteController initState(Context ctx) {
      RouteController controller = new RouteController(ctx);
      controller.handlers().add((RouteHandler)(new ScreenRouteHandler()));
      controller.handlers().add((RouteHandler)(new DialogRouteHandler()));
      return controller;
   }

   private static final StateSaver<RouteController, ?> rememberSaveable(Context ctx) {
      final class StateRestorer extends ArityFunction<RouteController> implements Function1<Bundle, RouteController> {
         final Context context;

         @Override
         public final RouteController invoke(Bundle bundle) {
            // Starts from a default controller, so both default handlers exist before restore
            // applies the Bundle; a null Bundle fails this check.
            Intrinsics.checkNotNullExpressionValue(bundle, "");
            RouteController controller = ComposeHelper.createState(context);
            controller.restore(bundle);
            return controller;
         }

         StateRestorer(Context context) {
            super(1);
            this.context = context;
         }
      }

      return StateSavers.of((Function2)StateSaverFunction.INSTANCE, (Function1)(new StateRestorer(ctx)));
   }
}
