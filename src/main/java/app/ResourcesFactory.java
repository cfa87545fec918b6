/*
 * A Dagger factory that yields the Resources for the Context held by a ValueProvider, asking the
 * provider again on every get call rather than caching the result.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import o.ValueProvider;

public final class ResourcesFactory implements Factory {
   private final ValueProvider<Context> contextProvider;

   @Override
   public Object get() {
      return this.getResourcesFromProvider();
   }

   public ResourcesFactory(ValueProvider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public Resources getResourcesFromProvider() {
      return getResourcesForContext(this.contextProvider.get());
   }

   public static ResourcesFactory create(ValueProvider<Context> contextProvider) {
      return new ResourcesFactory(contextProvider);
   }

   /**
    * This static form gives Resources for a Context without building a factory; get() reaches it
    * through getResourcesFromProvider.
    */
   public static Resources getResourcesForContext(Context context) {
      return NullChecks.checkNotNull(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.valueOf.bRN_(context));
   }
}
