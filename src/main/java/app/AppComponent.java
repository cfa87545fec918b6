/*
 * Wires a dependency graph of service providers from one Context and exposes two of the results,
 * OptInService and CheckApi. initialize builds each provider from factory create calls in
 * dependency order, so any provider handed to a later factory is already assigned. Builder
 * collects the Context, and build checks that it was set before constructing the component.
 */
package app;

import android.content.Context;
import java.util.concurrent.Executor;

final class AppComponent extends BaseAppComponent {
   private ValueProvider<OptInService> optInProvider;
   private ValueProvider<Context> contextProvider;
   private ValueProvider<LabelService> labelProvider;
   private ValueProvider<LabelSetService> labelSetProvider;
   private ValueProvider<LinkService> linkProvider;
   private ValueProvider<String> nameProvider;
   private ValueProvider<Executor> executorProvider;
   private ValueProvider<ChargeService> chargeProvider;
   private ValueProvider rawProvider;
   private ValueProvider readProvider;
   private ValueProvider<DescriptionService> descriptionProvider;
   private ValueProvider valuesProvider;
   private ValueProvider<CheckService> checkProvider;

   private AppComponent(Context context) {
      this.initialize(context);
   }

   public static BaseAppComponent.ComponentBuilder builder() {
      return new AppComponent.Builder();
   }

   private void initialize(Context context) {
      this.executorProvider = CachingProvider.of(ExecutorFactory.create());
      // contextProvider is assigned inside this call, before the values, read and name providers
      // read it. Moving those lines above this one would hand them a null field.
      this.rawProvider = RawServiceFactory.create(this.contextProvider = InstanceProvider.of(context), SharedStateFactory.create(), SharedOptionsFactory.create());
      // The raw-typed providers are cast to factory types when passed on, so those create calls
      // must return the types named in the casts.
      this.valuesProvider = CachingProvider.of(ValuesServiceFactory.create(this.contextProvider, (RawServiceFactory)this.rawProvider));
      this.readProvider = ReadServiceFactory.create(this.contextProvider, ReadInputFactory.create(), ReadOptionsFactory.create());
      this.nameProvider = CachingProvider.of(NameFactory.create(this.contextProvider));
      // checkProvider must exist before the link, charge, label and label set providers, which
      // take it, several of them more than once as separate arguments.
      this.checkProvider = CachingProvider.of(CheckServiceFactory.create(SharedStateFactory.create(), SharedOptionsFactory.create(), CheckInputFactory.create(), this.readProvider, this.nameProvider));
      this.descriptionProvider = DescriptionServiceFactory.create(SharedStateFactory.create());
      this.linkProvider = LinkServiceFactory.create(this.contextProvider, this.checkProvider, (DescriptionServiceFactory)this.descriptionProvider, SharedOptionsFactory.create());
      this.chargeProvider = ChargeServiceFactory.create(this.executorProvider, (ValueProvider)this.valuesProvider, this.linkProvider, (ValueProvider)this.checkProvider, (ValueProvider)this.checkProvider);
      this.labelProvider = LabelServiceFactory.create(this.contextProvider, (ValueProvider)this.valuesProvider, this.checkProvider, this.linkProvider, this.executorProvider, this.checkProvider, SharedStateFactory.create(), SharedOptionsFactory.create(), this.checkProvider);
      this.labelSetProvider = LabelSetServiceFactory.create(this.executorProvider, this.checkProvider, this.linkProvider, this.checkProvider);
      // Comes last because it depends on the charge, label and label set providers built above.
      this.optInProvider = CachingProvider.of(OptInServiceFactory.create(SharedStateFactory.create(), SharedOptionsFactory.create(), this.chargeProvider, this.labelProvider, this.labelSetProvider));
   }

   /**
    * These two getters are the only way out of the graph; every other provider is a private field
    * used just for wiring.
    */
   @Override
   OptInService optInService() {
      return (OptInService)this.optInProvider.get();
   }

   @Override
   CheckApi checkApi() {
      return (CheckApi)this.checkProvider.get();
   }

   static final class Builder implements BaseAppComponent.ComponentBuilder {
      private Context context;

      private Builder() {
      }

      public AppComponent.Builder setContext(Context context) {
         this.context = (Context)NullChecks.checkNotNull(context);
         return this;
      }

      @Override
      public BaseAppComponent build() {
         // Checks that a Context was supplied before the component is constructed.
         NullChecks.requireSet(this.context, Context.class);
         return new AppComponent(this.context);
      }

      @Override
      public BaseAppComponent.ComponentBuilder context(Context context) {
         // Delegates so both setter entry points share the same null check.
         return this.setContext(context);
      }
   }
}
