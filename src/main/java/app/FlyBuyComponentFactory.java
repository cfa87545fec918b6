/*
 * Stateless singleton factory that takes a FirebaseApp, a Context and the API client from the
 * dependency container and passes all three to the service builder.
 */
package app;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class FlyBuyComponentFactory implements InstanceFactory {
   public static final InstanceFactory INSTANCE = new FlyBuyComponentFactory();

   @Override
   public final Object create(DependencyContainer container) {
      return FlyBuyServiceBuilder.build(container.get(FirebaseApp.class), container.get(Context.class), container.get(FlyBuyApi.class));
   }

   private FlyBuyComponentFactory() {
   }
}
