/*
 * Wires the payment launcher's dependency graph by hand, in two levels. ComponentBuilder collects
 * a context, a logging flag, the API key and account id producers and a product usage set, then
 * builds a ComponentImpl that creates its providers once, in initialize. The factory passed to
 * inject receives a provider of ViewModelComponentBuilder objects; each one builds a
 * ViewModelComponentImpl from a flag and a ViewModelState. Its viewModel() assembles a
 * PaymentLauncherViewModel from the parent component's providers and freshly built helpers. Every
 * required input is checked with NullChecks.requireSet in build().
 */
package app;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class PaymentLauncherInjection {
    /**
     * Returns a new builder on each call, so separate builders share no inputs.
     */
    public static LauncherComponent.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Holds inputs until build(). Each field stays null until its setter runs, which is how
     * build() tells a missing input from one that was set. The interface methods only forward to
     * the typed setters, and calling a setter twice keeps the last value.
     */
    static final class ComponentBuilder implements LauncherComponent.Builder {
        private android.content.Context context;
        private Set<String> productUsage;

        private ValueProducer<String> accountIdProducer;
        private Boolean enableLogging;
        private ValueProducer<String> apiKeyProducer;

        private ComponentBuilder() {
        }

        @Override
        public LauncherComponent.Builder accountIdProducer(ValueProducer producer) {
            return setAccountIdProducer(producer);
        }

        @Override
        public LauncherComponent.Builder enableLogging(boolean z) {
            return setEnableLogging(z);
        }

        @Override
        public LauncherComponent.Builder productUsage(Set set) {
            return setProductUsage(set);
        }

        @Override
        public LauncherComponent.Builder apiKeyProducer(ValueProducer producer) {
            return setApiKeyProducer(producer);
        }

        @Override
        public LauncherComponent.Builder context(android.content.Context context) {
            return setContext(context);
        }

        /**
         * Each setter runs its argument through NullChecks.checkNotNull before storing it, and
         * returns this for chaining.
         */
        public ComponentBuilder setContext(android.content.Context context) {
            this.context = NullChecks.checkNotNull(context);
            return this;
        }

        public ComponentBuilder setEnableLogging(boolean z) {
            // The primitive z is boxed to Boolean, so false counts as set just as true does when
            // build() checks the field.
            this.enableLogging = NullChecks.checkNotNull(z);
            return this;
        }

        public ComponentBuilder setAccountIdProducer(ValueProducer<String> producer) {
            this.accountIdProducer = NullChecks.checkNotNull(producer);
            return this;
        }

        public ComponentBuilder setApiKeyProducer(ValueProducer<String> producer) {
            this.apiKeyProducer = NullChecks.checkNotNull(producer);
            return this;
        }

        public ComponentBuilder setProductUsage(Set<String> set) {
            this.productUsage = NullChecks.checkNotNull(set);
            return this;
        }

        @Override
        public LauncherComponent build() {
            // All five inputs are checked here rather than in the setters, so the setters can be
            // called in any order and a missing input is only detected at build() time.
            NullChecks.requireSet(this.context, android.content.Context.class);
            NullChecks.requireSet(this.enableLogging, Boolean.class);
            NullChecks.requireSet(this.apiKeyProducer, ValueProducer.class);
            NullChecks.requireSet(this.accountIdProducer, ValueProducer.class);
            NullChecks.requireSet(this.productUsage, Set.class);
            // New PaymentLauncherModule, CoroutineContextModule and CoreCommonModule instances are
            // made on each build, so two components never share module objects.
            return new ComponentImpl(new PaymentLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enableLogging, this.apiKeyProducer, this.accountIdProducer, this.productUsage);
        }
    }

    /**
     * Root component. It keeps the raw inputs for the helper methods that construct objects
     * directly, and a set of providers, filled once by initialize, for everything resolved through
     * the graph. The static accessors below expose selected providers to ViewModelComponentImpl.
     */
    static final class ComponentImpl implements LauncherComponent {
        private DependencyProvider<LauncherViewModelComponent.Builder> viewModelComponentBuilderProvider;
        private DependencyProvider<PaymentIntentResultProcessor> paymentIntentProcessorProvider;
        private DependencyProvider<ValueProducer<String>> apiKeyProducerProvider;
        private DependencyProvider<Set<String>> productUsageProvider;
        private DependencyProvider<android.content.Context> contextProvider;
        private DependencyProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private DependencyProvider<ApiRepository> apiRepositoryProvider;
        private DependencyProvider<AnalyticsRequestSender> analyticsRequestSenderProvider;
        private DependencyProvider<Map<String, String>> returnUrlMapProvider;
        private DependencyProvider<Boolean> enableLoggingProvider;
        private DependencyProvider<DispatcherContext> ioContextProvider;
        private DependencyProvider<ValueProducer<String>> accountIdProducerProvider;
        private DependencyProvider<Boolean> instantAppProvider;
        private DependencyProvider<AppLogger> loggerProvider;
        private DependencyProvider<SetupIntentResultProcessor> setupIntentProcessorProvider;
        private DependencyProvider<ReturnUrl> returnUrlProvider;
        private DependencyProvider<DispatcherContext> uiContextProvider;
        private DependencyProvider<NextActionRegistry> nextActionRegistryProvider;
        private final PaymentLauncherModule paymentLauncherModule;
        private final android.content.Context context;
        private final Set<String> productUsage;
        /**
         * Self-reference returned by the static componentImpl accessor, which binds each new
         * view-model builder to this component.
         */
        private final ComponentImpl componentImpl = this;
        private final ValueProducer<String> apiKeyProducer;

        /**
         * Stores the four inputs that the direct-construction helpers need before initialize runs;
         * enableLogging and accountIdProducer are kept only inside providers.
         */
        private ComponentImpl(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, ValueProducer<String> apiKeyProducer, ValueProducer<String> accountIdProducer, Set<String> productUsage) {
            this.context = context;
            this.apiKeyProducer = apiKeyProducer;
            this.productUsage = productUsage;
            this.paymentLauncherModule = paymentLauncherModule;
            initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, context, enableLogging, apiKeyProducer, accountIdProducer, productUsage);
        }

        /**
         * Calls the module with the stored context on every call instead of reading
         * instantAppProvider, so each view model gets a freshly computed flag.
         */
        private boolean isInstantApp() {
            return this.paymentLauncherModule.create(this.context);
        }

        // Creates the providers in dependency order.
        private void initialize(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, ValueProducer<String> apiKeyProducer, ValueProducer<String> accountIdProducer, Set<String> productUsage) {
            // Each get() returns a new ViewModelComponentBuilder bound to this component, so
            // builders are never reused between get() calls.
            this.viewModelComponentBuilderProvider = new DependencyProvider<LauncherViewModelComponent.Builder>() {
                @Override
                public LauncherViewModelComponent.Builder get() {
                    return new ViewModelComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            // Each factory reads the provider fields at the moment it is called, so a provider
            // must be assigned on an earlier line than any use of it as an argument; moving a line
            // below its first use would hand null to that factory.
            this.ioContextProvider = CachedProviders.cached(IoContextFactory.create(coroutineContextModule));
            // enableLoggingProvider is assigned inside this argument list, which makes it
            // available to the next-action registry factory further down.
            this.loggerProvider = CachedProviders.cached(AppLoggerFactory.create(coreCommonModule, this.enableLoggingProvider = InstanceProviders.of(enableLogging)));
            this.contextProvider = InstanceProviders.of(context);
            this.apiKeyProducerProvider = InstanceProviders.of(apiKeyProducer);
            this.productUsageProvider = InstanceProviders.of(productUsage);
            // Uses the context, API key and product usage providers created on the three lines
            // above, which is why those come first.
            this.analyticsRequestFactoryProvider = AnalyticsRequestFactoryCreator.create(this.contextProvider, this.apiKeyProducerProvider, this.productUsageProvider);
            this.analyticsRequestSenderProvider = AnalyticsRequestSenderFactory.create(this.loggerProvider, this.ioContextProvider);
            // Depends on both analytics providers and on the logger, so it must come after all of
            // them.
            this.apiRepositoryProvider = ApiRepositoryFactory.create(this.contextProvider, this.apiKeyProducerProvider, this.ioContextProvider, this.productUsageProvider, this.analyticsRequestFactoryProvider, (DependencyProvider) this.analyticsRequestSenderProvider, this.loggerProvider);
            this.uiContextProvider = CachedProviders.cached(UiContextFactory.create(coroutineContextModule));
            this.returnUrlMapProvider = CachedProviders.cached(ReturnUrlMapFactory.create(paymentLauncherModule));
            // Not wrapped in CachedProviders.cached. It only feeds the next-action registry, while
            // view models take their flag from isInstantApp instead.
            this.instantAppProvider = InstantAppFlagFactory.create(paymentLauncherModule, this.contextProvider);
            // Placed after all eleven provider arguments it receives have been assigned.
            this.nextActionRegistryProvider = CachedProviders.cached(NextActionRegistryFactory.create(paymentLauncherModule, this.contextProvider, (DependencyProvider) this.apiRepositoryProvider, this.enableLoggingProvider, this.ioContextProvider, this.uiContextProvider, this.returnUrlMapProvider, this.analyticsRequestSenderProvider, this.analyticsRequestFactoryProvider, this.apiKeyProducerProvider, this.productUsageProvider, this.instantAppProvider));
            this.returnUrlProvider = CachedProviders.cached(ReturnUrlFactory.create(paymentLauncherModule, this.contextProvider));
            // Assigned here although nothing in initialize reads it; ViewModelComponentImpl
            // fetches it through the static accessor when it builds request options.
            this.accountIdProducerProvider = InstanceProviders.of(accountIdProducer);
            // Both result processors take the same five inputs, and view models receive them
            // through CachedProviders.lazy instead of resolved instances.
            this.paymentIntentProcessorProvider = CachedProviders.cached(PaymentIntentResultProcessorFactory.create(this.contextProvider, this.apiKeyProducerProvider, (DependencyProvider) this.apiRepositoryProvider, this.loggerProvider, this.ioContextProvider));
            this.setupIntentProcessorProvider = CachedProviders.cached(SetupIntentResultProcessorFactory.create(this.contextProvider, this.apiKeyProducerProvider, (DependencyProvider) this.apiRepositoryProvider, this.loggerProvider, this.ioContextProvider));
        }

        /**
         * Builds a new sender on every call from the logger and IO context providers, without
         * using analyticsRequestSenderProvider, so each view model gets its own instance.
         */
        private AnalyticsRequestSender analyticsRequestSender() {
            return new AnalyticsRequestSender(this.loggerProvider.get(), this.ioContextProvider.get());
        }

        /**
         * Builds a new analytics factory from the stored inputs on every call.
         */
        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.apiKeyProducer, this.productUsage);
        }

        /**
         * Assembles a new repository on each call from the stored inputs and fresh analytics
         * helpers. This is separate from apiRepositoryProvider, which feeds the registry and the
         * result processors.
         */
        private ApiRepository apiRepository() {
            return new ApiRepository(this.context, this.apiKeyProducer, this.ioContextProvider.get(), this.productUsage, analyticsRequestFactory(), analyticsRequestSender(), this.loggerProvider.get());
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * Hands the factory the view-model builder provider and returns the same factory object.
         */
        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            ViewModelFactoryInjector.injectBuilderProvider(factory, this.viewModelComponentBuilderProvider);
            return factory;
        }

        /**
         * These accessors return the private provider fields as raw DependencyProvider values, so
         * callers in ViewModelComponentImpl cast what get() returns.
         */
        static DependencyProvider accountIdProducerProvider(ComponentImpl impl) {
            return impl.accountIdProducerProvider;
        }

        static DependencyProvider setupIntentProcessorProvider(ComponentImpl impl) {
            return impl.setupIntentProcessorProvider;
        }

        static DependencyProvider apiKeyProducerProvider(ComponentImpl impl) {
            return impl.apiKeyProducerProvider;
        }

        static DependencyProvider uiContextProvider(ComponentImpl impl) {
            return impl.uiContextProvider;
        }

        static DependencyProvider returnUrlMapProvider(ComponentImpl impl) {
            return impl.returnUrlMapProvider;
        }

        static DependencyProvider nextActionRegistryProvider(ComponentImpl impl) {
            return impl.nextActionRegistryProvider;
        }

        static DependencyProvider returnUrlProvider(ComponentImpl impl) {
            return impl.returnUrlProvider;
        }

        static ComponentImpl componentImpl(ComponentImpl impl) {
            return impl.componentImpl;
        }

        static DependencyProvider paymentIntentProcessorProvider(ComponentImpl impl) {
            return impl.paymentIntentProcessorProvider;
        }
    }

    /**
     * Child builder used once per view model. It collects the flag and the ViewModelState, both
     * required at build(), and binds the result to the parent component given at construction.
     */
    static final class ViewModelComponentBuilder implements LauncherViewModelComponent.Builder {
        private Boolean viewModelFlag;
        private ViewModelState viewModelState;
        private final ComponentImpl componentImpl;

        @Override
        public LauncherViewModelComponent.Builder viewModelState(ViewModelState state) {
            return setViewModelState(state);
        }

        @Override
        public LauncherViewModelComponent.Builder viewModelFlag(boolean z) {
            return setViewModelFlag(z);
        }

        private ViewModelComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public ViewModelComponentBuilder setViewModelFlag(boolean z) {
            // As in ComponentBuilder, the flag is boxed, so false still counts as set.
            this.viewModelFlag = NullChecks.checkNotNull(z);
            return this;
        }

        public ViewModelComponentBuilder setViewModelState(ViewModelState state) {
            this.viewModelState = NullChecks.checkNotNull(state);
            return this;
        }

        @Override
        public LauncherViewModelComponent build() {
            NullChecks.requireSet(this.viewModelFlag, Boolean.class);
            NullChecks.requireSet(this.viewModelState, ViewModelState.class);
            // Each build makes a new child component, while every child built from the same root
            // shares that parent.
            return new ViewModelComponentImpl(this.componentImpl, this.viewModelFlag, this.viewModelState);
        }
    }

    /**
     * Child component. It holds its flag and state and derives request options from the parent's
     * API key and account id producers; viewModel() takes everything else from the parent.
     */
    static final class ViewModelComponentImpl implements LauncherViewModelComponent {
        private final Boolean viewModelFlag;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private DependencyProvider<ApiRequestConfig.Options> requestOptionsProvider;
        private final ViewModelState viewModelState;
        private final ComponentImpl componentImpl;

        private ViewModelComponentImpl(ComponentImpl componentImpl, Boolean viewModelFlag, ViewModelState viewModelState) {
            this.componentImpl = componentImpl;
            this.viewModelFlag = viewModelFlag;
            this.viewModelState = viewModelState;
            initialize(viewModelFlag, viewModelState);
        }

        private void initialize(Boolean viewModelFlag, ViewModelState viewModelState) {
            // Built once per child component, after the parent's initialize has assigned both
            // producer providers; the options provider itself is passed to the view model
            // unresolved.
            this.requestOptionsProvider = RequestOptionsFactory.create(ComponentImpl.apiKeyProducerProvider(this.componentImpl), ComponentImpl.accountIdProducerProvider(this.componentImpl));
        }

        @Override
        public PaymentLauncherViewModel viewModel() {
            // Every call builds a new view model. The repository, the analytics sender and the
            // analytics factory are new objects, while the registry, return URL, URL map and UI
            // context come from the parent's providers. The two result processors arrive lazily,
            // and the instant-app flag is recomputed.
            return new PaymentLauncherViewModel(this.viewModelFlag, this.componentImpl.apiRepository(), (NextActionRegistry) ComponentImpl.nextActionRegistryProvider(this.componentImpl).get(), (ReturnUrl) ComponentImpl.returnUrlProvider(this.componentImpl).get(), this.requestOptionsProvider, (Map) ComponentImpl.returnUrlMapProvider(this.componentImpl).get(), CachedProviders.lazy(ComponentImpl.paymentIntentProcessorProvider(this.componentImpl)), CachedProviders.lazy(ComponentImpl.setupIntentProcessorProvider(this.componentImpl)), this.componentImpl.analyticsRequestSender(), this.componentImpl.analyticsRequestFactory(), (DispatcherContext) ComponentImpl.uiContextProvider(this.componentImpl).get(), this.viewModelState, this.componentImpl.isInstantApp());
        }
    }
}
