package o;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Set;

/**
 * Component implementation for the payment options screen.
 */
public final class HeaderMap {

    /**
     * Returns a builder for the component.
     */
    public static OptionsComponent.Builder invoke() {
        // Each call returns a new builder; a component needs both the context and the string set
        // before values() will build it.
        return new HeaderMap.ComponentBuilder();
    }

    /**
     * The builder for the component.
     */
    static final class ComponentBuilder implements OptionsComponent.Builder {
        private Set<String> stringSet;
        private Context context;

        private ComponentBuilder() {
        }

        /**
         * The interface methods forward to the typed overloads, so chained calls keep the concrete
         * builder type.
         */
        @Override
        public OptionsComponent.Builder create(Set set) {
            return invoke(set);
        }

        @Override
        public OptionsComponent.Builder invokeSuspend(Context context) {
            return invoke(context);
        }

        public ComponentBuilder invoke(Context context) {
            this.context = Checks.values(context);
            return this;
        }

        public ComponentBuilder invoke(Set<String> set) {
            this.stringSet = Checks.values(set);
            return this;
        }

        /**
         * Checks that all required values were supplied and creates the component.
         */
        @Override
        public OptionsComponent values() {
            Checks.invokeSuspend(context, Context.class);
            Checks.invokeSuspend(stringSet, Set.class);
            // New module instances are created for every component, so two components built here
            // share no providers or cached objects.
            return new HeaderMap.ComponentImpl(
                new PaymentOptionsViewModelModule(),
                new CoroutineContextModule(),
                new CoreCommonModule(),
                context,
                stringSet);
        }
    }

    /**
     * The builder for the form subcomponent.
     */
    static final class FormComponentBuilder implements Streaming.Builder {
        private Flow<Boolean> flagStream;

        private FormConfig config;

        private final ComponentImpl component;

        @Override
        public Streaming.Builder create(FormConfig signUpParametersParam) {
            return valueOf(signUpParametersParam);
        }

        @Override
        public Streaming.Builder values(Flow signUpParameters) {
            // This forwards to the create(Flow) overload, which stores the flag stream, not
            // to create(FormConfig).
            return create(signUpParameters);
        }

        private FormComponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public FormComponentBuilder valueOf(FormConfig signUpParametersParam) {
            this.config = Checks.values(signUpParametersParam);
            return this;
        }

        public FormComponentBuilder create(Flow<Boolean> isImportantForAccessibility) {
            this.flagStream = Checks.values(isImportantForAccessibility);
            return this;
        }

        /**
         * Checks that all required values were supplied and creates the subcomponent.
         */
        @Override
        public Streaming invoke() {
            Checks.invokeSuspend(config, FormConfig.class);
            Checks.invokeSuspend(flagStream, Flow.class);
            // Each call gives a new subcomponent bound to the parent component and to the config
            // and flag stream supplied.
            return new FormComponentImpl(component, config, flagStream);
        }
    }

    /**
     * The form subcomponent.
     */
    static final class FormComponentImpl implements Streaming {
        private final FormComponentImpl self = this;

        private final HeaderMap.ComponentImpl component;

        private final FormConfig config;

        private final Flow<Boolean> flagStream;

        private FormComponentImpl(HeaderMap.ComponentImpl component, FormConfig config,
                                  Flow<Boolean> flagStream) {
            this.component = component;
            this.config = config;
            this.flagStream = flagStream;
        }

        @Override
        public FormViewModel valueOf() {
            // Every call builds a new FormViewModel, but the repositories come from the parent's
            // providers, so all forms of one component use the same provider instances.
            return new FormViewModel(HeaderMap.ComponentImpl.context(component), config,
                (ResourceRepository) HeaderMap.ComponentImpl.resourceRepositoryProvider(component).invokeSuspend(),
                (AsyncResourceRepository) HeaderMap.ComponentImpl.asyncResourceRepositoryProvider(component).invokeSuspend(),
                flagStream);
        }
    }

    static final class ComponentImpl extends OptionsComponent {

        private ValueProvider<Streaming.Builder> formBuilderProvider;

        private ValueProvider<SessionFactory> sessionFactoryProvider;

        private ValueProvider<AppLogger> loggerProvider;

        private ValueProvider<EverythingIsNonNull.Builder> optionsBuilderProvider;

        private ValueProvider<Set<String>> stringSetProvider;

        private ValueProvider<PaymentConfig> paymentConfigProvider;

        private ValueProvider<EventReporter.Mode> modeProvider;

        private ValueProvider<Boolean> loggingFlagProvider;

        private ValueProvider<Function0<String>> secondKeyProvider;

        private ValueProvider<Mapping<CustomerSettings.Config, SettingsStore>> settingsStoreProvider;

        private ValueProvider<Resources> resourcesProvider;

        private ValueProvider<ApiClient> apiClientProvider;

        private ValueProvider<DispatcherContext> workContextProvider;

        private ValueProvider<DispatcherContext> mainContextProvider;

        private ValueProvider<Function0<String>> keyProvider;

        private ValueProvider<ResourceRepository> resourceRepositoryProvider;

        private ValueProvider<DefaultRepository> repositoryProvider;

        private ValueProvider<RequestExecutor> requestExecutorProvider;

        private ValueProvider<OperatorMapResponseToBodyOrError> eventReporterProvider;

        private ValueProvider<AsyncResourceRepository> asyncResourceRepositoryProvider;

        private ValueProvider<Context> contextProvider;

        private ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private final ComponentImpl self = this;

        private final Context context;

        /**
         * Initializes the component using the given modules.
         */
        private ComponentImpl(
            PaymentOptionsViewModelModule paymentOptionsViewModelModule,
            CoroutineContextModule coroutineContextModule,
            CoreCommonModule coreCommonModule,
            Context applicationParam,
            Set<String> uiDefinitionParam) {
            // The raw context is kept apart from contextProvider because FormComponentImpl reads
            // it through context(component); both hold the same object.
            this.context = applicationParam;
            values(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, applicationParam,
                uiDefinitionParam);
        }

        /**
         * Creates the providers and wires them to each other.
         */
        private void values(final PaymentOptionsViewModelModule paymentOptionsViewModelModule,
                            final CoroutineContextModule coroutineContextModule,
                            final CoreCommonModule coreCommonModule, final Context applicationParam,
                            Set<String> uiDefinitionParam) {
            // The two builder providers capture ComponentImpl.this and only read it when invoked,
            // so their place in this sequence does not matter. Each invocation returns a new
            // builder.
            this.optionsBuilderProvider = new ValueProvider() {
                @Override
                public Object invokeSuspend() {
                    return valueOf();
                }

                public EverythingIsNonNull.Builder valueOf() {
                    return new HeaderMap.OptionsComponentBuilder(ComponentImpl.self(ComponentImpl.this));
                }
            };
            this.formBuilderProvider = new ValueProvider() {
                @Override
                public Object invokeSuspend() {
                    return invoke();
                }

                public Streaming.Builder invoke() {
                    return new FormComponentBuilder(ComponentImpl.self(ComponentImpl.this));
                }
            };
            // Order matters below: a provider must be assigned before it is passed to a factory,
            // because the factory receives the field's value at that moment. contextProvider and
            // workContextProvider must come first.
            this.contextProvider = InstanceProviders.invoke(applicationParam);
            ValueProvider workContext = this.workContextProvider = CachingProviders.values(WorkContextFactory.valueOf(coroutineContextModule));
            this.settingsStoreProvider = CachingProviders.values(SettingsStoreFactory.valueOf(contextProvider, workContext));
            this.modeProvider = CachingProviders.values(Url.valueOf(paymentOptionsViewModelModule));
            // loggingFlagProvider and loggerProvider are assigned inline here because the
            // repository and session wiring below pass them on.
            this.requestExecutorProvider = RequestExecutorFactory.invoke(this.loggerProvider = CachingProviders.values(LoggerProviderFactory.invokeSuspend(coreCommonModule,
                this.loggingFlagProvider = CachingProviders.values(LoggingFlagFactory.values()))), workContextProvider);
            // paymentConfigProvider is assigned here and then used for keyProvider, for
            // secondKeyProvider and for the repository.
            this.keyProvider = KeySupplierFactory.invoke(this.paymentConfigProvider = PaymentConfigFactory.values(contextProvider));
            // The casts require InstanceProviders.invoke and
            // AnalyticsRequestFactoryProvider.invoke to return these concrete types; otherwise
            // construction fails with ClassCastException.
            InstanceProvider stringSet = (InstanceProvider) (this.stringSetProvider = InstanceProviders.invoke(uiDefinitionParam));
            AnalyticsRequestFactoryProvider analyticsFactory = (AnalyticsRequestFactoryProvider) (this.analyticsRequestFactoryProvider = AnalyticsRequestFactoryProvider.invoke(contextProvider, keyProvider, stringSet));
            this.eventReporterProvider = CachingProviders.values(EventReporterFactory.invoke(modeProvider,
                (ValueProvider) requestExecutorProvider, analyticsFactory,
                TimerFactory.valueOf(), workContextProvider));
            // apiClientProvider is assigned inside this call so that sessionFactoryProvider can
            // take it later; moving the session wiring above this line would pass null.
            this.repositoryProvider = CachingProviders.values(DefaultRepositoryFactory.invokeSuspend(this.apiClientProvider = ApiClientFactory.values(contextProvider,
                keyProvider, workContextProvider, stringSetProvider, analyticsRequestFactoryProvider,
                (ValueProvider) requestExecutorProvider, loggerProvider),
                paymentConfigProvider, loggerProvider, workContextProvider, stringSetProvider));
            // resourcesProvider is set inline because asyncResourceRepositoryProvider below is
            // built from it too.
            this.resourceRepositoryProvider = CachingProviders.values(ResourceRepositoryFactory.create(this.resourcesProvider = CachingProviders.values(ResourcesFactory.valueOf(contextProvider))));
            this.secondKeyProvider = AccountSupplierFactory.invoke(paymentConfigProvider);
            this.mainContextProvider = CachingProviders.values(MainContextFactory.invokeSuspend(coroutineContextModule));
            ValueProvider asyncResources = this.asyncResourceRepositoryProvider = CachingProviders.values(AsyncResourceRepositoryFactory.invokeSuspend(resourcesProvider,
                workContextProvider));
            // This comes last because it takes nearly every provider assigned above.
            this.sessionFactoryProvider = CachingProviders.values(SessionFactoryProvider.create(contextProvider,
                stringSetProvider, keyProvider, secondKeyProvider, loggingFlagProvider,
                workContextProvider, mainContextProvider, analyticsRequestFactoryProvider,
                (ValueProvider) requestExecutorProvider, (ValueProvider) apiClientProvider, asyncResources));
        }

        @Override
        public void invokeSuspend(PaymentOptionsViewModel.Factory factory) {
            create(factory);
        }

        @Override
        public void invokeSuspend(FormViewModel.Factory factory) {
            create(factory);
        }

        /**
         * The factory gets the provider, not a builder, so every request from it creates a fresh
         * OptionsComponentBuilder.
         */
        private PaymentOptionsViewModel.Factory create(PaymentOptionsViewModel.Factory factory) {
            OptionsFactoryInjector.create(factory, this.optionsBuilderProvider);
            return factory;
        }

        /**
         * Hands the form builder provider to the factory through GsonConverterFactory.values; the
         * returned factory is the same object that was passed in.
         */
        private FormViewModel.Factory create(FormViewModel.Factory factory) {
            GsonConverterFactory.values(factory, this.formBuilderProvider);
            return factory;
        }

        /**
         * These static accessors let the nested builders and subcomponents read private fields.
         * They return the field's current value, so they are only meaningful once the constructor
         * has finished wiring.
         */
        static ValueProvider resourceRepositoryProvider(ComponentImpl component) {
            return component.resourceRepositoryProvider;
        }

        static ValueProvider workContextProvider(ComponentImpl component) {
            return component.workContextProvider;
        }

        static ValueProvider settingsStoreProvider(ComponentImpl component) {
            return component.settingsStoreProvider;
        }

        static ValueProvider loggerProvider(ComponentImpl component) {
            return component.loggerProvider;
        }

        static ComponentImpl self(ComponentImpl component) {
            return component.self;
        }

        static ValueProvider sessionFactoryProvider(ComponentImpl component) {
            return component.sessionFactoryProvider;
        }

        static ValueProvider eventReporterProvider(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static ValueProvider repositoryProvider(ComponentImpl component) {
            return component.repositoryProvider;
        }

        static Context context(ComponentImpl component) {
            return component.context;
        }

        static ValueProvider asyncResourceRepositoryProvider(ComponentImpl component) {
            return component.asyncResourceRepositoryProvider;
        }
    }

    /**
     * The builder for the payment options subcomponent.
     */
    static final class OptionsComponentBuilder implements EverythingIsNonNull.Builder {
        private StateHandle stateHandle;

        private OptionsContract.Args args;

        private Application application;

        private final ComponentImpl component;

        @Override
        public EverythingIsNonNull.Builder withApplication(Application application) {
            return bindApplication(application);
        }

        @Override
        public EverythingIsNonNull.Builder create(StateHandle stateHandle) {
            return invokeSuspend(stateHandle);
        }

        @Override
        public EverythingIsNonNull.Builder invoke(OptionsContract.Args args) {
            return values(args);
        }

        private OptionsComponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public OptionsComponentBuilder bindApplication(Application application) {
            this.application = Checks.values(application);
            return this;
        }

        public OptionsComponentBuilder invokeSuspend(StateHandle stateHandle) {
            this.stateHandle = Checks.values(stateHandle);
            return this;
        }

        public OptionsComponentBuilder values(OptionsContract.Args args) {
            this.args = Checks.values(args);
            return this;
        }

        /**
         * Checks that all required values were supplied and creates the subcomponent.
         */
        @Override
        public EverythingIsNonNull invokeSuspend() {
            Checks.invokeSuspend(application, Application.class);
            Checks.invokeSuspend(stateHandle, StateHandle.class);
            Checks.invokeSuspend(args, OptionsContract.Args.class);
            // The subcomponent keeps a reference to the parent component; shared services come
            // from the parent, and application, state handle and args stay per instance.
            return new OptionsComponentImpl(component, application, stateHandle, args);
        }
    }

    /**
     * The payment options subcomponent.
     */
    static final class OptionsComponentImpl implements EverythingIsNonNull {
        private final OptionsComponentImpl self = this;

        private final ComponentImpl component;

        private final OptionsContract.Args args;

        private final Application application;

        private final StateHandle stateHandle;

        private OptionsComponentImpl(ComponentImpl component, Application applicationParam,
                                     StateHandle stateHandleParam, OptionsContract.Args argsParam) {
            this.component = component;
            this.args = argsParam;
            this.application = applicationParam;
            this.stateHandle = stateHandleParam;
        }

        /**
         * A new SessionLauncher is built on every call and tied to this subcomponent's state
         * handle.
         */
        private SessionLauncher values() {
            return new SessionLauncher((SessionFactory) ComponentImpl.sessionFactoryProvider(this.component).invokeSuspend(),
                this.stateHandle);
        }

        @Override
        public PaymentOptionsViewModel invokeSuspend() {
            // A new view model is created on each call. Argument order must match the
            // PaymentOptionsViewModel constructor, because several arguments are cast from raw
            // provider results.
            return new PaymentOptionsViewModel(this.args, (Mapping) ComponentImpl.settingsStoreProvider(this.component)
                .invokeSuspend(), (EventReporter) ComponentImpl.eventReporterProvider(this.component).invokeSuspend(), (Repository) ComponentImpl
                .repositoryProvider(this.component).invokeSuspend(), (DispatcherContext) ComponentImpl.workContextProvider(this.component).invokeSuspend(), this.application, (AppLogger) ComponentImpl
                .loggerProvider(this.component).invokeSuspend(), (ResourceRepository) ComponentImpl.resourceRepositoryProvider(this.component)
                .invokeSuspend(), this.stateHandle, values());
        }
    }
}
