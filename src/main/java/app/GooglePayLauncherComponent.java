/*
 * Assembles the shared object graph behind the payment options and form view models. A Builder
 * collects a Context and a ResultObservableResultObserver and passes both to
 * setPropertyString.invokeSuspend in values(). It then constructs Component, whose initialize
 * fills every provider field once, each from providers already set. The two overloaded
 * invokeSuspend methods pass a factory object, together with a provider of child builders, to
 * body.create or GsonConverterFactory.values. Those child builders gather per-screen inputs, check
 * them the same way, and create a child component that reads the parent's providers each time it
 * makes a new PaymentOptionsViewModel or FormViewModel.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

import o.BodyObservable;
import o.BodyObservableBodyObserver;
import o.CallEnqueueObservable;
import o.CallEnqueueObservableCallCallback;
import o.CallExecuteObservable;
import o.CallExecuteObservableCallDisposable;
import o.CompletableHelperCompletableCallAdapter;
import o.CompletableHelperCompletableCallOnSubscribe;
import o.EverythingIsNonNull;
import o.GsonConverterFactory;
import o.OperatorMapResponseToBodyOrError;
import o.ResultObservableResultObserver;
import o.RxJavaCallAdapterFactorySimpleCallAdapter;
import o.SingleHelper;
import o.SingleHelper1;
import o.Streaming;
import o.Tag;
import o.addQueryParam;
import o.addTag;
import o.body;
import o.boxIfPrimitive;
import o.callAdapter;
import o.fromJson;
import o.getDigitStrings;
import o.getHashCodeokio;
import o.getKeyInfoConverter;
import o.getMaxHdcpLevel;
import o.getMaximum;
import o.getSignificantDigit;
import o.getSplashScreen;
import o.getTimeOfDay;
import kotlinx.coroutines.CoroutineScope;
import o.isBefore;
import o.isDuplex;
import o.loadPQCKeys;
import o.log;
import o.onContentChanged;
import o.onGenericMotionEvent;
import o.onKeyLongPress;
import o.onKeyShortcut;
import o.onKeyUp;
import o.onTopResumedActivityChanged;
import o.onTouchEvent;
import o.onTrackballEvent;
import o.onUserInteraction;
import o.onWindowAttributesChanged;
import o.openByteArray;
import o.openFile;
import o.parsePathParameters;
import o.raw;
import o.removeAllSecureStops;
import o.saveRemainder;
import kotlin.coroutines.CoroutineContext;
import o.setConverter;
import o.setFloatValues;
import o.setGroupingSeparator;
import o.setIntValues;
import o.setKeyframes;
import o.setObjectValues;
import o.setOnCapturedPointerListener;
import o.setPatternSeparator;
import o.setPercentString;
import o.setPropertyString;
import o.setUtf8okio;
import o.sha256;
import o.toAsciiLowercase;
import o.toGregorianCalendar;
import o.withHoursRemoved;
import o.withWeeks;

/**
 * Has no state of its own; the static create() method and the nested classes carry all behaviour.
 */
public final class GooglePayLauncherComponent {
    /**
     * Each call returns a new Builder, so separate calls lead to separate Component instances with
     * separate provider graphs; callers see only the interface and set inputs through
     * invokeSuspend and values.
     */
    public static CallEnqueueObservableCallCallback.create create() {
        return new Builder();
    }

    /**
     * Holds the two outside inputs until values() is called, which passes each field with its
     * expected class to setPropertyString.invokeSuspend before any module or Component is created.
     */
    static final class Builder implements CallEnqueueObservableCallCallback.create {
        private ResultObservableResultObserver arguments;
        private android.content.Context context;

        /**
         * Interface entry for the arguments input; it shares one storage path with setArguments,
         * and the later call of either wins.
         */
        @Override
        public CallEnqueueObservableCallCallback.create invokeSuspend(ResultObservableResultObserver arguments) {
            return setArguments(arguments);
        }

        @Override
        public CallEnqueueObservableCallCallback.create values(android.content.Context context) {
            return setContext(context);
        }

        /**
         * Private, so only code inside GooglePayLauncherComponent can construct a Builder;
         * create() is the route it uses.
         */
        private Builder() {
        }

        /**
         * Stores what setPropertyString.values returns for the context rather than the argument
         * itself, and returns this for chaining.
         */
        public Builder setContext(android.content.Context context) {
            this.context = setPropertyString.values(context);
            return this;
        }

        public Builder setArguments(ResultObservableResultObserver arguments) {
            this.arguments = setPropertyString.values(arguments);
            return this;
        }

        /**
         * Calling values() twice builds two Components with fresh module objects each time;
         * nothing here caches the first result.
         */
        @Override
        public CallEnqueueObservableCallCallback values() {
            setPropertyString.invokeSuspend(this.context, android.content.Context.class);
            setPropertyString.invokeSuspend(this.arguments, ResultObservableResultObserver.class);
            // The three module objects are created here with no arguments, so a caller cannot
            // supply its own, and Component keeps none of them after initialize.
            return new Component(new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.arguments);
        }
    }

    /**
     * Root of the graph: one provider field per dependency plus the raw Context, all filled in by
     * the constructor and later read by the child components and the two factory-handling methods.
     */
    static final class Component implements CallEnqueueObservableCallCallback {
        private final Component self;
        /**
         * Provider fields are non-final because initialize assigns them rather than a field
         * initializer; each is written once there and only read afterwards.
         */
        private setOnCapturedPointerListener<onGenericMotionEvent> controllerProvider;
        private setOnCapturedPointerListener<SingleHelper1> resourceHelperProvider;
        private setOnCapturedPointerListener<CoroutineScope> argumentsConfigProvider;
        private setOnCapturedPointerListener<ResultObservableResultObserver> argumentsProvider;
        private setOnCapturedPointerListener<Streaming.invoke> formBuilderProvider;
        private setOnCapturedPointerListener<EventReporter.Mode> modeProvider;
        private setOnCapturedPointerListener<OperatorMapResponseToBodyOrError> eventReporterProvider;
        private setOnCapturedPointerListener<getMaximum> contextServiceProvider;
        private setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private setOnCapturedPointerListener<getDigitStrings> resourceRepositoryProvider;
        private setOnCapturedPointerListener<onKeyLongPress.valueOf> launcherFactoryProvider;
        private setOnCapturedPointerListener<Function1<withWeeks, withHoursRemoved>> googlePayRepositoryFactoryProvider;
        private setOnCapturedPointerListener<toGregorianCalendar> repositoryProvider;
        private setOnCapturedPointerListener<Set<String>> productUsageProvider;
        private setOnCapturedPointerListener<String> appNameProvider;
        private setOnCapturedPointerListener<loadPQCKeys> analyticsExecutorProvider;
        private setOnCapturedPointerListener<CoroutineContext> uiContextProvider;
        private setOnCapturedPointerListener<SingleHelper> coordinatorProvider;
        private setOnCapturedPointerListener<onTouchEvent> paymentHandlerProvider;
        private setOnCapturedPointerListener<Function0<String>> publishableKeyProvider;
        private setOnCapturedPointerListener<EverythingIsNonNull.values> optionsBuilderProvider;
        private setOnCapturedPointerListener<Function1<raw.RemoteActionCompatParcelizer, callAdapter>> prefsRepositoryFactoryProvider;
        private setOnCapturedPointerListener<setPercentString> resourceLoaderProvider;
        private setOnCapturedPointerListener<Resources> resourcesProvider;
        private setOnCapturedPointerListener<CoroutineContext> workContextProvider;
        /**
         * Kept besides contextProvider because ViewModelSubcomponent passes this Context straight
         * into FormViewModel without going through a provider.
         */
        private final android.content.Context context;
        private setOnCapturedPointerListener<Boolean> enableLoggingProvider;
        private setOnCapturedPointerListener<isDuplex> configurationProvider;
        private setOnCapturedPointerListener<Function0<String>> accountIdProvider;
        private setOnCapturedPointerListener<android.content.Context> contextProvider;
        private setOnCapturedPointerListener<addQueryParam> accountRangeProvider;
        private setOnCapturedPointerListener<openByteArray> apiRepositoryProvider;
        private setOnCapturedPointerListener<onContentChanged> repositoryClientProvider;
        private setOnCapturedPointerListener<getHashCodeokio> loggerProvider;

        /**
         * Sets self and context, then hands the modules and both inputs to initialize; the modules
         * are used only during that call.
         */
        private Component(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, ResultObservableResultObserver arguments) {
            this.self = this;
            this.context = context;
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, context, arguments);
        }

        // Creates the providers in dependency order; each one only uses providers set up before it.
        private void initialize(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, ResultObservableResultObserver arguments) {
            // Hands out a new subcomponent builder on every request.
            this.optionsBuilderProvider = new setOnCapturedPointerListener<EverythingIsNonNull.values>() {
                @Override
                public EverythingIsNonNull.values invokeSuspend() {
                    return new AppBuilder(Component.this.self);
                }
            };
            // Mirrors optionsBuilderProvider for forms: each request gets a fresh
            // ViewModelSubcomponentBuilder, so form arguments set on one never reach another.
            this.formBuilderProvider = new setOnCapturedPointerListener<Streaming.invoke>() {
                @Override
                public Streaming.invoke invokeSuspend() {
                    return new ViewModelSubcomponentBuilder(Component.this.self);
                }
            };
            // The fixed inputs are wrapped by removeAllSecureStops.invoke so later factories can
            // take them as providers, the same field type as computed values.
            this.argumentsProvider = removeAllSecureStops.invoke(arguments);
            // Has to follow the argumentsProvider assignment; read any earlier, the field is still
            // null, and that null would be passed into
            // CallExecuteObservableCallDisposable.valueOf.
            this.argumentsConfigProvider = getMaxHdcpLevel.values(CallExecuteObservableCallDisposable.valueOf(this.argumentsProvider));
            // contextProvider is needed by resources, context service, configuration, app name,
            // prefs and several repository providers below, so it is set up right after the
            // arguments.
            this.contextProvider = removeAllSecureStops.invoke(context);
            this.resourcesProvider = getMaxHdcpLevel.values(setGroupingSeparator.valueOf(this.contextProvider));
            this.contextServiceProvider = getMaxHdcpLevel.values(CallEnqueueObservable.valueOf(this.contextProvider));
            // mode and enableLogging come from no-argument factories; they only need to be set
            // before eventReporterProvider and loggerProvider respectively.
            this.modeProvider = getMaxHdcpLevel.values(BodyObservableBodyObserver.invoke());
            this.enableLoggingProvider = getMaxHdcpLevel.values(setObjectValues.values());
            // Logging depends on coreCommonModule and the enable-logging flag; the logger is then
            // shared by the analytics executor, API repository, Google Pay factory, payment
            // handler, controller and each PaymentOptionsViewModel.
            this.loggerProvider = getMaxHdcpLevel.values(setUtf8okio.invokeSuspend(coreCommonModule, this.enableLoggingProvider));
            // workContextProvider and uiContextProvider are two separate results from
            // coroutineContextModule, via sha256.valueOf and toAsciiLowercase.invokeSuspend;
            // factories below choose one, and repositoryProvider takes both.
            this.workContextProvider = getMaxHdcpLevel.values(sha256.valueOf(coroutineContextModule));
            // Unlike the getMaxHdcpLevel.values results around it, this is kept as
            // getKeyInfoConverter.invoke returns it; the same holds for configuration, publishable
            // key, analytics request factory, API repository, account id, launcher factory,
            // repository client, resource helper and account range.
            this.analyticsExecutorProvider = getKeyInfoConverter.invoke(this.loggerProvider, this.workContextProvider);
            this.configurationProvider = setKeyframes.values(this.contextProvider);
            // publishableKeyProvider and, later, accountIdProvider both read
            // configurationProvider, so that provider must be in place before either.
            this.publishableKeyProvider = setConverter.invoke(this.configurationProvider);
            this.productUsageProvider = getMaxHdcpLevel.values(CallExecuteObservable.invoke());
            // Needs context, publishable key and product usage, the last assigned just above;
            // placed before productUsageProvider, it would receive null.
            this.analyticsRequestFactoryProvider = openFile.invoke(this.contextProvider, this.publishableKeyProvider, this.productUsageProvider);
            // The raw casts fit the field types to the parameters of
            // CompletableHelperCompletableCallAdapter.invoke; analyticsRequestFactoryProvider is
            // cast to openFile, the class whose invoke built it, so changing that factory means
            // changing this cast too.
            this.eventReporterProvider = getMaxHdcpLevel.values(CompletableHelperCompletableCallAdapter.invoke(this.modeProvider, (setOnCapturedPointerListener) this.analyticsExecutorProvider, (openFile) this.analyticsRequestFactoryProvider, CompletableHelperCompletableCallOnSubscribe.valueOf(), this.workContextProvider));
            this.uiContextProvider = getMaxHdcpLevel.values(toAsciiLowercase.invokeSuspend(coroutineContextModule));
            // Takes seven providers, all assigned above, and in turn feeds the repository,
            // launcher factory, payment handler and account range providers below.
            this.apiRepositoryProvider = saveRemainder.values(this.contextProvider, this.publishableKeyProvider, this.workContextProvider, this.productUsageProvider, this.analyticsRequestFactoryProvider, (setOnCapturedPointerListener) this.analyticsExecutorProvider, this.loggerProvider);
            // The only use of googlePayLauncherModule; the result provides a Function1 from
            // withWeeks to withHoursRemoved.
            this.googlePayRepositoryFactoryProvider = getMaxHdcpLevel.values(getTimeOfDay.invoke(googlePayLauncherModule, this.contextProvider, this.loggerProvider));
            this.accountIdProvider = setIntValues.invoke(this.configurationProvider);
            // Pairs resources with the work context and is needed both by repositoryProvider just
            // below and by every FormViewModel.
            this.resourceLoaderProvider = getMaxHdcpLevel.values(setPatternSeparator.invokeSuspend(this.resourcesProvider, this.workContextProvider));
            // Takes eleven providers, including accountIdProvider and resourceLoaderProvider
            // assigned just above, and is the one place given both the UI and work contexts.
            this.repositoryProvider = getMaxHdcpLevel.values(isBefore.create(this.contextProvider, this.productUsageProvider, this.publishableKeyProvider, this.accountIdProvider, this.enableLoggingProvider, this.workContextProvider, this.uiContextProvider, this.analyticsRequestFactoryProvider, (setOnCapturedPointerListener) this.analyticsExecutorProvider, (setOnCapturedPointerListener) this.apiRepositoryProvider, this.resourceLoaderProvider));
            this.appNameProvider = getMaxHdcpLevel.values(Tag.create(this.contextProvider));
            this.prefsRepositoryFactoryProvider = getMaxHdcpLevel.values(setFloatValues.valueOf(this.contextProvider, this.workContextProvider));
            // launcherFactoryProvider and paymentHandlerProvider both build on the API repository
            // and configuration; the payment handler also takes the logger, work context and
            // product usage.
            this.launcherFactoryProvider = onWindowAttributesChanged.invoke((setOnCapturedPointerListener) this.apiRepositoryProvider, this.configurationProvider, this.workContextProvider);
            this.paymentHandlerProvider = getMaxHdcpLevel.values(onKeyShortcut.invokeSuspend((setOnCapturedPointerListener) this.apiRepositoryProvider, this.configurationProvider, this.loggerProvider, this.workContextProvider, this.productUsageProvider));
            this.resourceRepositoryProvider = getMaxHdcpLevel.values(getSignificantDigit.create(this.resourcesProvider));
            this.repositoryClientProvider = onUserInteraction.create(this.repositoryProvider);
            // Takes eleven inputs, one created inline by onTopResumedActivityChanged.valueOf()
            // rather than held in a field; every field it reads is assigned above, which is why it
            // comes this late.
            this.controllerProvider = getMaxHdcpLevel.values(onTrackballEvent.valueOf(this.appNameProvider, this.prefsRepositoryFactoryProvider, this.googlePayRepositoryFactoryProvider, (setOnCapturedPointerListener) this.launcherFactoryProvider, onTopResumedActivityChanged.valueOf(), (setOnCapturedPointerListener) this.paymentHandlerProvider, this.resourceRepositoryProvider, this.loggerProvider, (setOnCapturedPointerListener) this.eventReporterProvider, this.workContextProvider, (setOnCapturedPointerListener) this.repositoryClientProvider));
            // Derived from resourceRepositoryProvider and must precede coordinatorProvider, its
            // only reader.
            this.resourceHelperProvider = RxJavaCallAdapterFactorySimpleCallAdapter.create(this.resourceRepositoryProvider);
            // Depends on controller, UI context, event reporter, arguments and resource helper, so
            // it cannot move above any of them.
            this.coordinatorProvider = getMaxHdcpLevel.values(BodyObservable.invoke((setOnCapturedPointerListener) this.controllerProvider, this.uiContextProvider, (setOnCapturedPointerListener) this.eventReporterProvider, this.argumentsProvider, (setOnCapturedPointerListener) this.resourceHelperProvider));
            this.accountRangeProvider = addTag.valueOf(this.contextProvider, (setOnCapturedPointerListener) this.apiRepositoryProvider, this.publishableKeyProvider, this.accountIdProvider);
        }

        /**
         * Overload resolution on the argument's static type picks this method or the
         * FormViewModel.Factory one below; neither returns anything.
         */
        @Override
        public void invokeSuspend(PaymentOptionsViewModel.Factory factory) {
            injectPaymentOptionsFactory(factory);
        }

        @Override
        public void invokeSuspend(FormViewModel.Factory factory) {
            injectFormFactory(factory);
        }

        /**
         * Returns its argument unchanged, and its caller ignores that value; the form variant
         * below differs only in passing formBuilderProvider to GsonConverterFactory.values.
         */
        private PaymentOptionsViewModel.Factory injectPaymentOptionsFactory(PaymentOptionsViewModel.Factory factory) {
            body.create(factory, this.optionsBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factory) {
            GsonConverterFactory.values(factory, this.formBuilderProvider);
            return factory;
        }
    }

    /**
     * Per-form builder made fresh by formBuilderProvider; it keeps the parent Component so the
     * child it builds can reach shared providers, and collects form arguments and a flag stream.
     */
    static final class ViewModelSubcomponentBuilder implements Streaming.invoke {
        private final Component component;
        private log<Boolean> flagStream;
        private getSplashScreen formArguments;

        @Override
        public Streaming.invoke create(getSplashScreen formArguments) {
            return setFormArguments(formArguments);
        }

        @Override
        public Streaming.invoke values(log flagStream) {
            return setFlagStream(flagStream);
        }

        private ViewModelSubcomponentBuilder(Component component) {
            this.component = component;
        }

        public ViewModelSubcomponentBuilder setFormArguments(getSplashScreen formArguments) {
            this.formArguments = setPropertyString.values(formArguments);
            return this;
        }

        public ViewModelSubcomponentBuilder setFlagStream(log<Boolean> flagStream) {
            this.flagStream = setPropertyString.values(flagStream);
            return this;
        }

        /**
         * Checks formArguments then flagStream with setPropertyString.invokeSuspend, then returns
         * a new ViewModelSubcomponent sharing this builder's parent Component.
         */
        @Override
        public Streaming invoke() {
            setPropertyString.invokeSuspend(this.formArguments, getSplashScreen.class);
            setPropertyString.invokeSuspend(this.flagStream, log.class);
            return new ViewModelSubcomponent(this.component, this.formArguments, this.flagStream);
        }
    }

    /**
     * Holds no providers of its own: form-specific inputs are fields, while shared services come
     * from the parent Component on each valueOf call.
     */
    static final class ViewModelSubcomponent implements Streaming {
        private final ViewModelSubcomponent self;
        private final Component component;
        private final getSplashScreen formArguments;
        private final log<Boolean> flagStream;

        private ViewModelSubcomponent(Component component, getSplashScreen formArguments, log<Boolean> flagStream) {
            this.self = this;
            this.component = component;
            this.formArguments = formArguments;
            this.flagStream = flagStream;
        }

        /**
         * Builds a new FormViewModel on every call from the parent's raw context, this form's
         * arguments and flag stream, and the current results of the resource repository and
         * resource loader providers, cast to their concrete types.
         */
        @Override
        public FormViewModel valueOf() {
            return new FormViewModel(this.component.context, this.formArguments, (getDigitStrings) this.component.resourceRepositoryProvider.invokeSuspend(), (setPercentString) this.component.resourceLoaderProvider.invokeSuspend(), this.flagStream);
        }
    }

    /**
     * Per-screen builder for the payment options path, made fresh per request by
     * optionsBuilderProvider; collects an Application, saved state and arguments.
     */
    static final class AppBuilder implements EverythingIsNonNull.values {
        private fromJson savedState;
        private Application application;
        private parsePathParameters.invoke args;
        private final Component component;

        /**
         * Interface entries bOK_, create and invoke forward to withApplicationInternal,
         * setSavedState and setArgs respectively.
         */
        @Override
        public EverythingIsNonNull.values bOK_(Application application) {
            return withApplicationInternal(application);
        }

        @Override
        public EverythingIsNonNull.values create(fromJson savedState) {
            return setSavedState(savedState);
        }

        @Override
        public EverythingIsNonNull.values invoke(parsePathParameters.invoke args) {
            return setArgs(args);
        }

        private AppBuilder(Component component) {
            this.component = component;
        }

        public AppBuilder withApplicationInternal(Application application) {
            this.application = setPropertyString.values(application);
            return this;
        }

        public AppBuilder setSavedState(fromJson savedState) {
            this.savedState = setPropertyString.values(savedState);
            return this;
        }

        public AppBuilder setArgs(parsePathParameters.invoke args) {
            this.args = setPropertyString.values(args);
            return this;
        }

        /**
         * All three inputs go through setPropertyString.invokeSuspend, application first, before
         * an AppComponent is built; each call returns a new one.
         */
        @Override
        public EverythingIsNonNull invokeSuspend() {
            setPropertyString.invokeSuspend(this.application, Application.class);
            setPropertyString.invokeSuspend(this.savedState, fromJson.class);
            setPropertyString.invokeSuspend(this.args, parsePathParameters.invoke.class);
            return new AppComponent(this.component, this.application, this.savedState, this.args);
        }
    }

    /**
     * Child of Component for one payment options screen; stores its three inputs and asks the
     * parent's providers for everything else.
     */
    static final class AppComponent implements EverythingIsNonNull {
        private final AppComponent self;
        private final parsePathParameters.invoke args;
        private final Component component;
        private final fromJson savedState;
        private final Application application;

        private AppComponent(Component component, Application application, fromJson savedState, parsePathParameters.invoke args) {
            this.self = this;
            this.component = component;
            this.args = args;
            this.application = application;
            this.savedState = savedState;
        }

        /**
         * Each call constructs a new PaymentOptionsViewModel; savedState reaches it twice,
         * directly and inside the boxIfPrimitive made by create(), and each provider result is
         * cast to the type the constructor expects.
         */
        @Override
        public PaymentOptionsViewModel invokeSuspend() {
            return new PaymentOptionsViewModel(this.args, (Function1) this.component.prefsRepositoryFactoryProvider.invokeSuspend(), (EventReporter) this.component.eventReporterProvider.invokeSuspend(), (onKeyUp) this.component.paymentHandlerProvider.invokeSuspend(), (CoroutineContext) this.component.workContextProvider.invokeSuspend(), this.application, (getHashCodeokio) this.component.loggerProvider.invokeSuspend(), (getDigitStrings) this.component.resourceRepositoryProvider.invokeSuspend(), this.savedState, create());
        }

        /**
         * The unqualified create() call above resolves to this private method, because a member of
         * the nearer class shadows the outer static create().
         */
        private boxIfPrimitive create() {
            return new boxIfPrimitive((toGregorianCalendar) this.component.repositoryProvider.invokeSuspend(), this.savedState);
        }
    }
}
