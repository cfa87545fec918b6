/*
 * Assembles a FactoryComponent that supplies InlineSignupViewModel instances to
 * InlineSignupViewModel.Factory. builder() hands out a BuilderImpl, whose with* methods (the
 * FactoryComponent.Builder contract) forward to set* methods that pass each argument through
 * BuilderChecks.checkNotNull and store it. build() runs BuilderChecks.checkInstance over all
 * twelve stored values and passes them, with a fresh CoreCommonModule, to ComponentImpl.
 * ComponentImpl wires the values into a graph of Holder objects in initialize, and inject builds a
 * new view model from those holders and hands it to ViewModelInjector.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class InlineSignupFactoryBuilder {
    /**
     * Each call returns a new, empty builder, so no state is shared between builders.
     */
    public static FactoryComponent.Builder builder() {
        return new BuilderImpl();
    }

    static final class BuilderImpl implements FactoryComponent.Builder {

        private SignupSettings.Config config;

        private Context context;

        private Resolver writeResolver;

        private Resolver resolver;

        private PaymentAnalyticsRequestFactory factory;

        private Scope scope;

        private Repository repository;

        private Tag tag;

        /**
         * Boxed so the field can stay null until setFlag runs; build then checks it like the
         * reference-typed fields.
         */
        private Boolean flag;

        private ValueProvider<String> iconProvider;

        private ValueProvider<String> remoteProvider;

        private Set<String> keys;

        private BuilderImpl() {
        }

        /**
         * The with* overrides satisfy the FactoryComponent.Builder interface and only delegate;
         * the set* methods return BuilderImpl so calls on the concrete type chain directly.
         */
        @Override
        public FactoryComponent.Builder withScope(Scope scope) {
            return this.setScope(scope);
        }

        @Override
        public FactoryComponent.Builder withRemoteProvider(ValueProvider provider) {
            return this.setRemoteProvider(provider);
        }

        @Override
        public FactoryComponent.Builder withResolver(Resolver resolver) {
            return this.setResolver(resolver);
        }

        @Override
        public FactoryComponent.Builder withWriteResolver(Resolver resolver) {
            return this.setWriteResolver(resolver);
        }

        @Override
        public FactoryComponent.Builder withFactory(PaymentAnalyticsRequestFactory factory) {
            return this.setFactory(factory);
        }

        /**
         * The raw Set and ValueProvider parameters come from the interface signature and reach the
         * typed setters through an unchecked conversion.
         */
        @Override
        public FactoryComponent.Builder withKeys(Set set) {
            return this.setKeys(set);
        }

        @Override
        public FactoryComponent.Builder withRepository(Repository repository) {
            return this.setRepository(repository);
        }

        @Override
        public FactoryComponent.Builder withIconProvider(ValueProvider provider) {
            return this.setIconProvider(provider);
        }

        @Override
        public FactoryComponent.Builder withTag(Tag tag) {
            return this.setTag(tag);
        }

        @Override
        public FactoryComponent.Builder withFlag(boolean flag) {
            return this.setFlag(flag);
        }

        @Override
        public FactoryComponent.Builder withContext(Context context) {
            return this.setContext(context);
        }

        @Override
        public FactoryComponent.Builder withConfig(SignupSettings.Config config) {
            return this.setConfig(config);
        }

        /**
         * Setters may be called in any order and more than once; a later call replaces the stored
         * value.
         */
        public BuilderImpl setConfig(SignupSettings.Config config) {
            this.config = BuilderChecks.checkNotNull(config);
            return this;
        }

        public BuilderImpl setContext(Context context) {
            this.context = BuilderChecks.checkNotNull(context);
            return this;
        }

        public BuilderImpl setWriteResolver(Resolver resolver) {
            this.writeResolver = BuilderChecks.checkNotNull(resolver);
            return this;
        }

        public BuilderImpl setResolver(Resolver resolver) {
            this.resolver = BuilderChecks.checkNotNull(resolver);
            return this;
        }

        public BuilderImpl setFactory(PaymentAnalyticsRequestFactory factory) {
            this.factory = BuilderChecks.checkNotNull(factory);
            return this;
        }

        public BuilderImpl setScope(Scope scope) {
            this.scope = BuilderChecks.checkNotNull(scope);
            return this;
        }

        public BuilderImpl setRepository(Repository repository) {
            this.repository = BuilderChecks.checkNotNull(repository);
            return this;
        }

        public BuilderImpl setTag(Tag tag) {
            this.tag = BuilderChecks.checkNotNull(tag);
            return this;
        }

        /**
         * The boolean is autoboxed before the check, so the value passed here is never null.
         */
        public BuilderImpl setFlag(boolean value) {
            this.flag = BuilderChecks.checkNotNull(value);
            return this;
        }

        public BuilderImpl setIconProvider(ValueProvider<String> provider) {
            this.iconProvider = BuilderChecks.checkNotNull(provider);
            return this;
        }

        public BuilderImpl setRemoteProvider(ValueProvider<String> provider) {
            this.remoteProvider = BuilderChecks.checkNotNull(provider);
            return this;
        }

        public BuilderImpl setKeys(Set<String> set) {
            this.keys = BuilderChecks.checkNotNull(set);
            return this;
        }

        /**
         * Every one of the twelve fields goes through checkInstance before the component is built,
         * and a new CoreCommonModule is created on each build call, so two builds share no module
         * instance.
         */
        @Override
        public FactoryComponent build() {
            BuilderChecks.checkInstance(this.config, SignupSettings.Config.class);
            BuilderChecks.checkInstance(this.context, Context.class);
            BuilderChecks.checkInstance(this.writeResolver, Resolver.class);
            BuilderChecks.checkInstance(this.resolver, Resolver.class);
            BuilderChecks.checkInstance(this.factory, PaymentAnalyticsRequestFactory.class);
            BuilderChecks.checkInstance(this.scope, Scope.class);
            BuilderChecks.checkInstance(this.repository, Repository.class);
            BuilderChecks.checkInstance(this.tag, Tag.class);
            BuilderChecks.checkInstance(this.flag, Boolean.class);
            BuilderChecks.checkInstance(this.iconProvider, ValueProvider.class);
            BuilderChecks.checkInstance(this.remoteProvider, ValueProvider.class);
            BuilderChecks.checkInstance(this.keys, Set.class);
            return new ComponentImpl(
                    new CoreCommonModule(),
                    this.config,
                    this.context,
                    this.writeResolver,
                    this.resolver,
                    this.factory,
                    this.scope,
                    this.repository,
                    this.tag,
                    this.flag,
                    this.iconProvider,
                    this.remoteProvider,
                    this.keys);
        }
    }

    /**
     * Holds the dependency graph built from the builder's values; config is also kept in its own
     * field so config() returns it without going through a holder.
     */
    static final class ComponentImpl extends FactoryComponent {

        private final ComponentImpl self = this;

        private Holder<SignupSettings.Config> configHolder;

        private Holder<Context> contextHolder;

        private Holder<Resolver> resolverHolder;

        private Holder<Logger> loggerHolder;

        private Holder<Cache> cacheHolder;

        private Holder<Clock> clockHolder;

        private Holder<Locale> localeHolder;

        private Holder<Storage> storageHolder;

        private Holder<Scheduler> schedulerHolder;

        private Holder<Scope> scopeHolder;

        private Holder<ValueProvider<String>> iconProviderHolder;

        private Holder<ValueProvider<String>> remoteProviderHolder;

        private Holder<Repository> repositoryHolder;

        private Holder<PaymentAnalyticsRequestFactory> factoryHolder;

        private Holder<Boolean> flagHolder;

        private Holder<Dispatcher> dispatcherHolder;

        private Holder<Network> networkHolder;

        private Holder<EventReporter> eventReporterHolder;

        private final SignupSettings.Config config;

        private ComponentImpl(CoreCommonModule module, SignupSettings.Config config, Context context,
                              Resolver writeResolver, Resolver resolver, PaymentAnalyticsRequestFactory factory,
                              Scope scope, Repository repository, Tag tag,
                              Boolean value, ValueProvider<String> provider, ValueProvider<String> provider2,
                              Set<String> set) {
            // The constructor is private and reached only through BuilderImpl.build, which has
            // already checked every argument.
            this.config = config;
            initialize(module, config, context, writeResolver, resolver, factory,
                    scope, repository, tag, value, provider, provider2, set);
        }

        @Override
        public EventReporter eventReporter() {
            // Reads the holder assigned at the end of initialize, which the constructor has always
            // run by the time this can be called.
            return eventReporterHolder.get();
        }

        @Override
        public SignupSettings.Config config() {
            return config;
        }

        /**
         * Called once per inject and uses new each time, so each factory receives its own view
         * model, while its event reporter, dispatcher and clock come from this component's
         * holders.
         */
        private InlineSignupViewModel createViewModel() {
            return new InlineSignupViewModel(
                    config,
                    eventReporterHolder.get(),
                    dispatcherHolder.get(),
                    clockHolder.get());
        }

        // Builds the holders of the dependency graph; only the first resolver is bound into it.
        private void initialize(CoreCommonModule module, SignupSettings.Config config, Context context,
                                Resolver writeResolver, Resolver resolver, PaymentAnalyticsRequestFactory factory,
                                Scope scope, Repository repository, Tag tag,
                                Boolean value, ValueProvider<String> provider, ValueProvider<String> provider2,
                                Set<String> set) {
            // Plain values are wrapped first because the derived holders below take them as
            // inputs.
            this.configHolder = InstanceHolder.create(config);
            this.iconProviderHolder = InstanceHolder.create(provider);
            this.remoteProviderHolder = InstanceHolder.create(provider2);
            this.repositoryHolder = InstanceHolder.create(repository);
            this.flagHolder = InstanceHolder.create(value);
            // The clock holder depends on the module and on flagHolder, which is assigned on the
            // line above; moving this line earlier would pass a null holder.
            this.clockHolder = CachedHolder.provider(ApiModule.provideClient(module, this.flagHolder));
            // The assignment stores the write resolver's holder in resolverHolder, and the cast
            // reuses that same object as the HolderFactory input to ReporterFactory; the cast
            // throws ClassCastException if InstanceHolder.create returns something that is not a
            // HolderFactory.
            HolderFactory resolverFactory = (HolderFactory) (this.resolverHolder = InstanceHolder.create(writeResolver));
            this.cacheHolder = CachedHolder.provider(ReporterFactory.create(this.clockHolder, resolverFactory));
            this.localeHolder = CachedHolder.provider(LocaleProvider.provide(module));
            // Local aliases of fields assigned above; SignupModule.provide receives the same
            // holder objects.
            Holder<ValueProvider<String>> holder = this.iconProviderHolder;
            Holder<ValueProvider<String>> holder2 = this.remoteProviderHolder;
            Holder<Repository> holder3 = this.repositoryHolder;
            Holder<Cache> holder4 = this.cacheHolder;
            Holder<Resolver> holder5 = this.resolverHolder;
            Holder<Locale> holder6 = this.localeHolder;
            this.loggerHolder = CachedHolder.provider(SignupModule.provide(
                    holder,
                    holder2,
                    holder3,
                    holder4,
                    holder5,
                    holder6));
            // The context feeds a chain in which the scheduler is derived from the context holder
            // and storage from the scheduler holder, so these lines must keep this order.
            Holder<Context> holder7 = InstanceHolder.create(context);
            this.contextHolder = holder7;
            this.schedulerHolder = CachedHolder.provider(Transformer.transform(holder7));
            this.storageHolder = CachedHolder.provider(Validator.validate(this.schedulerHolder));
            this.scopeHolder = InstanceHolder.create(scope);
            // Same assign-and-cast pattern as the resolver: factoryHolder keeps the holder, and
            // its HolderFactory view goes to Combiner.
            HolderFactory factoryHolderFactory = (HolderFactory) (this.factoryHolder = InstanceHolder.create(factory));
            // Combines scope, the analytics factory, the write resolver's holder and the clock, so
            // resolverHolder and clockHolder must already be set at this point.
            this.networkHolder = Combiner.combine(
                    this.scopeHolder,
                    factoryHolderFactory,
                    this.resolverHolder,
                    this.clockHolder);
            // dispatcherHolder wraps the existing networkHolder instead of calling Combiner again,
            // so both fields draw on one upstream holder.
            this.dispatcherHolder = CachedHolder.provider(this.networkHolder);
            // Built last because it reads configHolder, loggerHolder, storageHolder and
            // dispatcherHolder; both eventReporter() and createViewModel read this holder.
            this.eventReporterHolder = CachedHolder.provider(Aggregator.aggregate(
                    this.configHolder,
                    this.loggerHolder,
                    this.storageHolder,
                    this.dispatcherHolder));
        }

        @Override
        public void inject(InlineSignupViewModel.Factory factory) {
            injectFactory(factory);
        }

        private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory factory) {
            // Java evaluates createViewModel() before ViewModelInjector.inject is entered, so a
            // failure in any holder's get surfaces before the factory is touched.
            ViewModelInjector.inject(factory, createViewModel());
            return factory;
        }
    }
}
