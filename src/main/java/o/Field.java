/*
 * Wires the address element's dependencies by hand. create() hands out a builder that needs a
 * Context and launch arguments, and build() turns them into a ComponentImpl whose initialize()
 * assigns each provider field once, passing each factory only providers already assigned. The
 * three inject methods fill view-model factories, either with a ready AddressElementViewModel or
 * with a provider of subcomponent builders. The input address, autocomplete and form subcomponents
 * hold the parent ComponentImpl and read its arguments, context and providers through the static
 * accessors, so view models from one component draw on the same coordinator, event tracker, lookup
 * client and form resource providers.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

import java.util.Map;
import java.util.Set;

/**
 * Builds the address element component and the subcomponents that create its view models.
 */
public final class Field {
  /**
   * Returns a fresh ComponentBuilder on every call, so separate calls never share a context or
   * arguments.
   */
  public static ScalarResponseBodyConvertersBooleanResponseBodyConverter.Builder create() {
    return new ComponentBuilder();
  }

  /**
   * Collects the two inputs a component needs; each setter returns the builder itself, so calls
   * can be chained in either order before build().
   */
  static final class ComponentBuilder implements ScalarResponseBodyConvertersBooleanResponseBodyConverter.Builder {
    private Context context;

    private AddressLaunch.Arguments arguments;

    private ComponentBuilder() {
    }

    @Override
    public ComponentBuilder arguments(AddressLaunch.Arguments arguments) {
      // The value goes through Checks.notNull before it is stored, and a second call replaces the
      // first.
      this.arguments = Checks.notNull(arguments);
      return this;
    }

    @Override
    public ComponentBuilder context(Context context) {
      this.context = Checks.notNull(context);
      return this;
    }

    @Override
    public ScalarResponseBodyConvertersBooleanResponseBodyConverter build() {
      // Both inputs are passed to Checks.requireSet before the component is constructed.
      Checks.requireSet(context, Context.class);
      Checks.requireSet(arguments, AddressLaunch.Arguments.class);
      // Each build creates new CoroutineContextModule, CoreCommonModule and
      // AddressElementViewModelModule instances, so components from separate builds share no
      // module objects.
      return new ComponentImpl(
          new CoroutineContextModule(), new CoreCommonModule(), new AddressElementViewModelModule(), context, arguments);
    }
  }

  /**
   * Root component: it holds the launch inputs, owns the shared providers and fills the view-model
   * factories passed to its inject methods.
   */
  static final class ComponentImpl extends ScalarResponseBodyConvertersBooleanResponseBodyConverter {
    /**
     * Always refers to this instance; componentOf returns it, which is how the anonymous builder
     * providers in initialize hand the same parent to each subcomponent.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * Provider fields stay null until initialize runs in the constructor, so the accessors below
     * return usable providers only on a fully constructed component.
     */
    private InstanceProvider<UtilsGenericArrayTypeImpl> genericArrayTypeImplProvider;

    private InstanceProvider<RequestExecutor> requestExecutorProvider;

    private InstanceProvider<Boolean> loggingFlagProvider;

    private InstanceProvider<CoreLogger> loggerProvider;

    private InstanceProvider<AddressLookupClient> lookupClientProvider;

    private InstanceProvider<AddressLaunch.Arguments> argumentsProvider;

    private InstanceProvider<AddressEventTracker> eventTrackerProvider;

    private InstanceProvider<ApiRepository> apiRepositoryProvider;

    private InstanceProvider<WorkContext> workContextProvider;

    private InstanceProvider<Resources> resourcesProvider;

    private InstanceProvider<String> argumentStringProvider;

    private InstanceProvider<InputAddressComponent.Builder> inputAddressComponentBuilderProvider;

    private InstanceProvider<FormResourceRepository> formResourceRepositoryProvider;

    private InstanceProvider<AddressFlowCoordinator> coordinatorProvider;

    private InstanceProvider<Context> contextProvider;

    private InstanceProvider<FieldMap.Builder> autocompleteComponentBuilderProvider;

    private InstanceProvider<FormComponent.Builder> formComponentBuilderProvider;

    /**
     * Kept alongside the constant providers so subcomponents can read the raw values through
     * argumentsOf and contextOf without calling get.
     */
    private final AddressLaunch.Arguments arguments;

    private final Context context;

    // Accessors used by the subcomponents.
    static AddressLaunch.Arguments argumentsOf(ComponentImpl component) {
      return component.arguments;
    }

    /**
     * The accessors hand out providers rather than values, so each subcomponent calls get itself
     * at the moment it builds a view model.
     */
    static InstanceProvider<AddressLookupClient> lookupClientProviderOf(ComponentImpl component) {
      return component.lookupClientProvider;
    }

    static InstanceProvider<AddressEventTracker> eventTrackerProviderOf(ComponentImpl component) {
      return component.eventTrackerProvider;
    }

    static InstanceProvider<FormComponent.Builder> formComponentBuilderProviderOf(ComponentImpl component) {
      return component.formComponentBuilderProvider;
    }

    static Context contextOf(ComponentImpl component) {
      return component.context;
    }

    static InstanceProvider<FormResourceRepository> formResourceRepositoryProviderOf(ComponentImpl component) {
      return component.formResourceRepositoryProvider;
    }

    static ComponentImpl componentOf(ComponentImpl component) {
      return component.componentImpl;
    }

    static InstanceProvider<AddressFlowCoordinator> coordinatorProviderOf(ComponentImpl component) {
      return component.coordinatorProvider;
    }

    // Creates the providers in dependency order.
    private void initialize(CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule, AddressElementViewModelModule addressElementViewModelModule,
        Context contextParam, AddressLaunch.Arguments argumentsParam) {
      // The coordinator comes first and takes no other provider; AddressElementViewModel and the
      // input and autocomplete view models all take it from this same provider.
      this.coordinatorProvider = CachingProviders.wrap(AddressFlowCoordinatorFactory.create());
      // Each get builds a new InputAddressComponentBuilder bound to this component; componentOf is
      // evaluated only at that time, so this provider can be created before the others are
      // assigned.
      this.inputAddressComponentBuilderProvider = new InstanceProvider<InputAddressComponent.Builder>() {
        @Override
        public InputAddressComponent.Builder get() {
          return new InputAddressComponentBuilder(componentOf(ComponentImpl.this));
        }
      };
      this.autocompleteComponentBuilderProvider = new InstanceProvider<FieldMap.Builder>() {
        @Override
        public FieldMap.Builder get() {
          return new AutocompleteComponentBuilder(componentOf(ComponentImpl.this));
        }
      };
      // Logging flag, then logger, then work context, then request executor: each factory receives
      // provider references as they stand now, so a provider assigned later would be passed in as
      // null.
      loggingFlagProvider = CachingProviders.wrap(LoggingFlagFactory.create());
      loggerProvider = CachingProviders.wrap(CoreLoggerFactory.create(coreCommonModule, loggingFlagProvider));
      workContextProvider = CachingProviders.wrap(WorkContextFactory.create(coroutineContextModule));
      // Unlike its neighbours, this provider is not passed through CachingProviders.wrap; the
      // factory's result is used directly.
      requestExecutorProvider = RequestExecutorFactory.create(loggerProvider, workContextProvider);
      // Context and arguments are already known, so they become constant providers that later
      // factories can depend on.
      contextProvider = ConstantProviders.of(contextParam);
      argumentsProvider = ConstantProviders.of(argumentsParam);
      // The string the view-model module derives from the arguments feeds apiRepositoryProvider on
      // the next line, which is why it must be assigned first.
      argumentStringProvider = CachingProviders.wrap(ScalarResponseBodyConvertersShortResponseBodyConverter.create(addressElementViewModelModule, argumentsProvider));
      apiRepositoryProvider = CachingProviders.wrap(ScalarResponseBodyConvertersStringResponseBodyConverter.create(addressElementViewModelModule, contextProvider, argumentStringProvider));
      // Combines the request executor, API repository and work context, and is in turn the only
      // input of the event tracker provider below.
      genericArrayTypeImplProvider = CachingProviders.wrap(GenericArrayTypeImplFactory.create(requestExecutorProvider, apiRepositoryProvider, workContextProvider));
      eventTrackerProvider = CachingProviders.wrap(ScalarResponseBodyConvertersIntegerResponseBodyConverter.create(addressElementViewModelModule, genericArrayTypeImplProvider));
      // As with the other builder providers, each get yields a new FormComponentBuilder tied to
      // this component; InputAddressViewModel receives this provider rather than a built builder.
      this.formComponentBuilderProvider = new InstanceProvider<FormComponent.Builder>() {
        @Override
        public FormComponent.Builder get() {
          return new FormComponentBuilder(componentOf(ComponentImpl.this));
        }
      };
      // The lookup client takes only the context and arguments providers, so it has no ordering
      // tie to the request chain above.
      lookupClientProvider = CachingProviders.wrap(ScalarsConverterFactory.create(addressElementViewModelModule, contextProvider, argumentsProvider));
      // resourcesProvider is assigned inside the argument list, so it is set before
      // FormResourceRepositoryFactory.create receives it.
      formResourceRepositoryProvider = CachingProviders.wrap(FormResourceRepositoryFactory.create(resourcesProvider = CachingProviders.wrap(ResourcesFactory.create(contextProvider)), workContextProvider));
    }

    @Override
    public void inject(AddressElementViewModel.Factory factory) {
      injectAddressElementFactory(factory);
    }

    @Override
    public void inject(InputAddressViewModel.Factory factory) {
      injectInputAddressFactory(factory);
    }

    @Override
    public void inject(AutocompleteViewModel.Factory factory) {
      injectAutocompleteFactory(factory);
    }

    private AutocompleteViewModel.Factory injectAutocompleteFactory(AutocompleteViewModel.Factory factory) {
      // The factory receives the provider, not a built component, so it decides when to obtain an
      // AutocompleteComponentBuilder and supply the Application and view-model input.
      Utils.injectSubcomponentBuilderProvider(factory, autocompleteComponentBuilderProvider);
      return factory;
    }

    private AddressElementViewModel addressElementViewModel() {
      // Builds a new view model on every call, using the coordinator from coordinatorProvider.
      return new AddressElementViewModel(coordinatorProvider.get());
    }

    private InputAddressViewModel.Factory injectInputAddressFactory(InputAddressViewModel.Factory factory) {
      // Same pattern as the autocomplete path, except that the input address builder needs no
      // further inputs before build.
      UtilsParameterizedTypeImpl.injectSubcomponentBuilderProvider(factory, inputAddressComponentBuilderProvider);
      return factory;
    }

    private AddressElementViewModel.Factory injectAddressElementFactory(AddressElementViewModel.Factory factory) {
      // A fresh AddressElementViewModel is created for each injected factory, so two factories
      // injected from the same component get different view models.
      ServiceMethod.injectViewModel(factory, addressElementViewModel());
      return factory;
    }

    private ComponentImpl(CoroutineContextModule coroutineContextParam,
        CoreCommonModule coreCommonParam, AddressElementViewModelModule addressElementViewModelParam,
        Context contextParam, AddressLaunch.Arguments argumentsParam) {
      // The raw inputs are stored before initialize runs so the accessors can return them;
      // initialize itself works from the parameters.
      this.arguments = argumentsParam;
      this.context = contextParam;
      initialize(coroutineContextParam, coreCommonParam, addressElementViewModelParam, contextParam, argumentsParam);
    }
  }

  /**
   * Takes nothing beyond the parent; build returns a new InputAddressComponentImpl each time.
   */
  static final class InputAddressComponentBuilder implements InputAddressComponent.Builder {
    private final ComponentImpl componentImpl;

    private InputAddressComponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public InputAddressComponent build() {
      return new InputAddressComponentImpl(componentImpl);
    }
  }

  static final class InputAddressComponentImpl implements InputAddressComponent {
    private final InputAddressComponentImpl self = this;

    private final ComponentImpl componentImpl;

    private InputAddressComponentImpl(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public InputAddressViewModel viewModel() {
      // Each call builds a new view model from the parent's arguments, coordinator and event
      // tracker, and passes the form builder provider along without calling get on it.
      return new InputAddressViewModel(ComponentImpl.argumentsOf(componentImpl), (AddressFlowCoordinator) ComponentImpl.coordinatorProviderOf(componentImpl).get(), (AddressEventTracker) ComponentImpl.eventTrackerProviderOf(componentImpl).get(), ComponentImpl.formComponentBuilderProviderOf(componentImpl));
    }
  }

  /**
   * Both the Application and the view-model input must be set before build; the parent component
   * is fixed when the builder is created.
   */
  static final class AutocompleteComponentBuilder implements FieldMap.Builder {
    private Application application;

    private AutocompleteViewModel.invoke viewModelInput;

    private final ComponentImpl componentImpl;

    @Override
    public AutocompleteComponentBuilder application(Application application) {
      this.application = Checks.notNull(application);
      return this;
    }

    @Override
    public AutocompleteComponentBuilder viewModelInput(AutocompleteViewModel.invoke viewModelInput) {
      this.viewModelInput = Checks.notNull(viewModelInput);
      return this;
    }

    @Override
    public FieldMap build() {
      // Checks.requireSet runs on both inputs before the component is created, so the two setters
      // may be called in either order.
      Checks.requireSet(application, Application.class);
      Checks.requireSet(viewModelInput, AutocompleteViewModel.invoke.class);
      return new AutocompleteComponentImpl(componentImpl, application, viewModelInput);
    }

    private AutocompleteComponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  static final class AutocompleteComponentImpl implements FieldMap {
    private final AutocompleteComponentImpl self = this;

    private final AutocompleteViewModel.invoke viewModelInput;

    private final Application application;

    private final ComponentImpl componentImpl;

    @Override
    public AutocompleteViewModel viewModel() {
      // Builds a new view model on each call from the parent's arguments, coordinator, lookup
      // client and event tracker, plus this component's view-model input and Application.
      return new AutocompleteViewModel(ComponentImpl.argumentsOf(componentImpl), (AddressFlowCoordinator) ComponentImpl.coordinatorProviderOf(componentImpl).get(), (AddressLookupClient) ComponentImpl.lookupClientProviderOf(componentImpl).get(), viewModelInput, (AddressEventTracker) ComponentImpl.eventTrackerProviderOf(componentImpl).get(), application);
    }

    private AutocompleteComponentImpl(ComponentImpl componentImpl, Application applicationParam,
        AutocompleteViewModel.invoke viewModelInputParam) {
      this.componentImpl = componentImpl;
      this.viewModelInput = viewModelInputParam;
      this.application = applicationParam;
    }
  }

  /**
   * Host, initial values, identifiers, settings and label are checked at build; extra values and
   * the StripeIntent are optional.
   */
  static final class FormComponentBuilder implements FormComponent.Builder {
    private final ComponentImpl componentImpl;

    private Set<FieldIdentifier> identifiers;

    private FormSettings settings;

    private Map<FieldIdentifier, String> initialValues;

    private Map<FieldIdentifier, String> extraValues;

    private StripeIntent stripeIntent;

    private FormHost host;

    private String label;

    @Override
    public FormComponentBuilder host(FormHost host) {
      this.host = Checks.notNull(host);
      return this;
    }

    @Override
    public FormComponentBuilder initialValues(Map<FieldIdentifier, String> map) {
      this.initialValues = Checks.notNull(map);
      return this;
    }

    @Override
    public FormComponentBuilder extraValues(Map<FieldIdentifier, String> map) {
      // Stored without Checks.notNull and not checked by build, so extraValues reaches
      // FormComponentImpl as null when this setter is never called or is given null.
      this.extraValues = map;
      return this;
    }

    @Override
    public FormComponentBuilder identifiers(Set<FieldIdentifier> set) {
      this.identifiers = Checks.notNull(set);
      return this;
    }

    @Override
    public FormComponentBuilder settings(FormSettings settings) {
      this.settings = Checks.notNull(settings);
      return this;
    }

    @Override
    public FormComponentBuilder stripeIntent(StripeIntent stripeIntent) {
      // Like extraValues, the StripeIntent is stored as given and stays null if never set.
      this.stripeIntent = stripeIntent;
      return this;
    }

    @Override
    public FormComponentBuilder label(String str) {
      this.label = Checks.notNull(str);
      return this;
    }

    @Override
    public FormComponent build() {
      Checks.requireSet(host, FormHost.class);
      Checks.requireSet(initialValues, Map.class);
      Checks.requireSet(identifiers, Set.class);
      Checks.requireSet(settings, FormSettings.class);
      Checks.requireSet(label, String.class);
      // The maps and set are passed by reference and stored without copying, so later changes the
      // caller makes to them are visible to the component.
      return new FormComponentImpl(componentImpl, host, initialValues, extraValues, identifiers, settings, stripeIntent, label);
    }

    private FormComponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Keeps the form inputs and builds a controller from them on demand, using the parent's form
   * resource repository and context.
   */
  static final class FormComponentImpl implements FormComponent {
    private final FormComponentImpl self = this;

    private final FormHost host;

    private final StripeIntent stripeIntent;

    private final Map<FieldIdentifier, String> extraValues;

    private final Map<FieldIdentifier, String> initialValues;

    private final ComponentImpl componentImpl;

    private final Set<FieldIdentifier> identifiers;

    private final String label;

    @Override
    public AddressFormController controller() {
      // Each call creates a new AddressFormController and a new element set; nothing is kept
      // between calls.
      return new AddressFormController(host, formElements());
    }

    private FormElementSet formElements() {
      // Calls get on the parent's form resource repository provider at call time, then hands the
      // result with the context and stored form inputs to FormElementSetFactory.
      return FormElementSetFactory.create((FormResourceRepository) ComponentImpl.formResourceRepositoryProviderOf(componentImpl).get(), ComponentImpl.contextOf(componentImpl), label, stripeIntent, initialValues, extraValues, identifiers);
    }

    // The settings are required by the builder but not used here.
    private FormComponentImpl(ComponentImpl componentImpl, FormHost hostParam,
        Map<FieldIdentifier, String> map, Map<FieldIdentifier, String> map2,
        Set<FieldIdentifier> set, FormSettings settings,
        StripeIntent stripeIntentParam, String str) {
      this.componentImpl = componentImpl;
      this.host = hostParam;
      this.label = str;
      this.stripeIntent = stripeIntentParam;
      this.initialValues = map;
      this.extraValues = map2;
      this.identifiers = set;
    }
  }
}
