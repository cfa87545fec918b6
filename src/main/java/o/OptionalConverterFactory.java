/*
 * Builds an object graph for a Stripe3ds2TransactionViewModelFactory in two levels. builder()
 * returns a PaymentComponentBuilder that collects a Context, two flags, a string supplier and a
 * string set. Its create() yields a PaymentComponent, which wires its providers once, at
 * construction. PaymentComponent.valueOf passes the factory, together with a new ViewModelBuilder
 * bound to that component, to awaitResponse.invoke. That child builder gathers an owner, a json
 * value and an Application and produces a ViewModelComponent. Its invokeSuspend assembles an
 * arguments object from the parent's providers and factory methods plus its own inputs, so data
 * moves from the outer builder, through the component, into the child.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

import java.util.Set;

public final class OptionalConverterFactory {
  /**
   * Each call returns a new, empty builder, so separate builders share no fields.
   */
  public static ParameterHandlerQuery.create builder() {
    return new PaymentComponentBuilder();
  }

  /**
   * Holds the five inputs until create(). The interface methods only forward to the named setters,
   * so both calling styles fill the same fields.
   */
  static final class PaymentComponentBuilder implements ParameterHandlerQuery.create {
    private Set<String> stringSet;

    /**
     * Filled by create(boolean). It reaches the component only through flagProvider and is not
     * kept as a field there.
     */
    private Boolean flag;

    /**
     * Filled by invokeSuspend(boolean), not by create(boolean). The component keeps it and passes
     * it straight into arguments.
     */
    private Boolean flag2;

    private Function0<String> stringList;

    private android.content.Context context;

    private PaymentComponentBuilder() {
    }

    @Override
    public ParameterHandlerQuery.create create(android.content.Context context) {
      return setContext(context);
    }

    @Override
    public ParameterHandlerQuery.create create(boolean value) {
      return setFlag(value);
    }

    @Override
    public ParameterHandlerQuery.create invoke(
        Function0 stringList) {
      return setStringList(stringList);
    }

    @Override
    public ParameterHandlerQuery.create invokeSuspend(boolean value) {
      return setFlag2(value);
    }

    @Override
    public ParameterHandlerQuery.create values(Set stringSet) {
      return setStringSet(stringSet);
    }

    public PaymentComponentBuilder setContext(android.content.Context context) {
      // Every setter passes its value through setPropertyString.values before storing it, then
      // returns this for chaining.
      this.context = setPropertyString.values(context);
      return this;
    }

    public PaymentComponentBuilder setFlag(boolean flag) {
      this.flag = setPropertyString.values(flag);
      return this;
    }

    public PaymentComponentBuilder setStringList(Function0<String> stringList) {
      this.stringList = setPropertyString.values(stringList);
      return this;
    }

    public PaymentComponentBuilder setStringSet(Set<String> stringSet) {
      this.stringSet = setPropertyString.values(stringSet);
      return this;
    }

    public PaymentComponentBuilder setFlag2(boolean flag2) {
      this.flag2 = setPropertyString.values(flag2);
      return this;
    }

    @Override
    public ParameterHandlerQuery create() {
      // All five inputs go to setPropertyString.invokeSuspend with their expected class before the
      // component exists. So that call also sees any input that was never set, which is still null
      // at this point.
      setPropertyString.invokeSuspend(context, android.content.Context.class);
      setPropertyString.invokeSuspend(flag, Boolean.class);
      setPropertyString.invokeSuspend(stringList, Function0.class);
      setPropertyString.invokeSuspend(stringSet, Set.class);
      setPropertyString.invokeSuspend(flag2, Boolean.class);
      // A new CoroutineContextModule and CoreCommonModule are made for each component, so
      // components from different builders share no module instances.
      return new OptionalConverterFactory.PaymentComponent(new CoroutineContextModule(), new CoreCommonModule(), context, flag, stringList, stringSet, flag2);
    }
  }

  /**
   * Keeps the raw context, string supplier, string set and second flag for its factory methods. It
   * also holds providers created once in initialize, which child ViewModelComponents read
   * directly.
   */
  static final class PaymentComponent implements ParameterHandlerQuery {
    /**
     * Reference to this instance, handed to each ViewModelBuilder so that child components can
     * reach these providers.
     */
    private final OptionalConverterFactory.PaymentComponent self = this;

    private setOnCapturedPointerListener<Set<String>> stringSetProvider;

    private setOnCapturedPointerListener<CoroutineContext> contextProvider;

    private setOnCapturedPointerListener<getHashCodeokio> commonProvider;

    private setOnCapturedPointerListener<stopForeground> headersProvider;

    private setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> requestFactoryProvider;

    private setOnCapturedPointerListener<openByteArray> resultProvider;

    private setOnCapturedPointerListener<onActionModeFinished> pathProvider;

    private setOnCapturedPointerListener<Boolean> flagProvider;

    private setOnCapturedPointerListener<Function0<String>> stringListProvider;

    private setOnCapturedPointerListener<loadPQCKeys> keyInfoProvider;

    private setOnCapturedPointerListener<android.content.Context> appContextProvider;

    private setOnCapturedPointerListener<message> messageProvider;

    private setOnCapturedPointerListener<getMaxIndex> authPathProvider;

    private final Set<String> stringSet;

    private final Boolean flag2;

    private final Function0<String> stringList;

    private final android.content.Context context;

    private PaymentComponent(CoroutineContextModule coroutineContextModuleArg,
        CoreCommonModule coreCommonModuleArg, android.content.Context contextArg, Boolean flagArg,
        Function0<String> stringListArg, Set<String> stringSetArg,
        Boolean flag2Arg) {

      this.context = contextArg;
      this.stringList = stringListArg;
      this.stringSet = stringSetArg;
      this.flag2 = flag2Arg;
      initialize(coroutineContextModuleArg, coreCommonModuleArg, contextArg, flagArg, stringListArg, stringSetArg, flag2Arg);

    }

    /**
     * Builds a new request factory on every call from the stored raw inputs rather than from
     * requestFactoryProvider, so each caller gets its own instance.
     */
    private PaymentAnalyticsRequestFactory createRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context, stringList, stringSet);
    }

    /**
     * Reads the common and coroutine-context values from their providers at call time and wraps
     * them in a new loadPQCKeys.
     */
    private loadPQCKeys createKeyInfo() {
      return new loadPQCKeys(commonProvider.invokeSuspend(), contextProvider.invokeSuspend());
    }

    /**
     * Calls createRequestFactory and createKeyInfo itself. The request factory and key info inside
     * the result are therefore separate objects from any a caller builds next to it.
     */
    private openByteArray createResult() {
      return new openByteArray(context, stringList, contextProvider.invokeSuspend(), stringSet, createRequestFactory(), createKeyInfo(), commonProvider.invokeSuspend());
    }

    // Wires up the providers; later ones depend on those created before them.
    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModuleArg,
        final CoreCommonModule coreCommonModuleArg, final android.content.Context contextArg,
        final Boolean flagArg, final Function0<String> stringListArg,
        final Set<String> stringSetArg, final Boolean flag2Arg) {

      // Each provider is passed by value when the next one is wired, and a field read before it is
      // assigned is still null. For example, moving commonProvider above flagProvider would hand
      // setUtf8okio a null provider.
      this.contextProvider = getMaxHdcpLevel.values(sha256.valueOf(coroutineContextModuleArg));
      this.flagProvider = removeAllSecureStops.invoke(flagArg);
      this.commonProvider = getMaxHdcpLevel.values(setUtf8okio.invokeSuspend(coreCommonModuleArg, flagProvider));
      this.appContextProvider = removeAllSecureStops.invoke(contextArg);
      this.pathProvider = getMaxHdcpLevel.values(ParameterHandlerPath.create(appContextProvider, flagProvider, contextProvider));
      this.headersProvider = getMaxHdcpLevel.values(ParameterHandlerHeaders.values());
      this.stringListProvider = removeAllSecureStops.invoke(stringListArg);
      this.stringSetProvider = removeAllSecureStops.invoke(stringSetArg);
      // requestFactoryProvider and keyInfoProvider must exist before resultProvider, which takes
      // both. resultProvider must in turn exist before messageProvider.
      this.requestFactoryProvider = openFile.invoke(appContextProvider, stringListProvider, stringSetProvider);
      this.keyInfoProvider = getKeyInfoConverter.invoke(commonProvider, contextProvider);
      this.resultProvider = saveRemainder.values(appContextProvider, stringListProvider, contextProvider, stringSetProvider, requestFactoryProvider, keyInfoProvider, commonProvider);
      this.authPathProvider = getMaxHdcpLevel.values(getAuthenticationPath.valueOf());
      this.messageProvider = getMaxHdcpLevel.values(HttpServiceMethod.values(resultProvider, keyInfoProvider, requestFactoryProvider, authPathProvider, commonProvider, contextProvider));
    }

    /**
     * Injection entry point; it delegates to inject and drops the returned instance.
     */
    @Override
    public void valueOf(
        Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory) {
      inject(stripe3ds2TransactionViewModelFactory);
    }

    private Stripe3ds2TransactionViewModelFactory inject(
        Stripe3ds2TransactionViewModelFactory instance) {
      // Each injection gets a new ViewModelBuilder tied to this component through self, so the
      // view model components it builds share this component's providers.
      awaitResponse.invoke(instance, new OptionalConverterFactory.ViewModelBuilder(self));
      return instance;
    }
  }

  /**
   * Collects the owner, json and Application for one child component. As in the outer builder, the
   * interface methods forward to the setters.
   */
  static final class ViewModelBuilder implements ParameterHandlerRelativeUrl.valueOf {
    private final OptionalConverterFactory.PaymentComponent component;

    private method.values owner;

    private fromJson json;

    private Application application;

    private ViewModelBuilder(OptionalConverterFactory.PaymentComponent component) {
      this.component = component;
    }

    @Override
    public ParameterHandlerRelativeUrl.valueOf bMH_(Application application) {
      return setApplication(application);
    }

    @Override
    public ParameterHandlerRelativeUrl.valueOf create(fromJson json) {
      return setJson(json);
    }

    @Override
    public ParameterHandlerRelativeUrl.valueOf values(method.values values) {
      return setOwner(values);
    }

    public OptionalConverterFactory.ViewModelBuilder setOwner(method.values owner) {
      this.owner = setPropertyString.values(owner);
      return this;
    }

    public OptionalConverterFactory.ViewModelBuilder setJson(fromJson json) {
      this.json = setPropertyString.values(json);
      return this;
    }

    public OptionalConverterFactory.ViewModelBuilder setApplication(Application application) {
      this.application = setPropertyString.values(application);
      return this;
    }

    @Override
    public ParameterHandlerRelativeUrl create() {
      // All three inputs go to setPropertyString.invokeSuspend before the child is built. Every
      // create also makes a new Stripe3dsTransactionViewModelModule.
      setPropertyString.invokeSuspend(owner, method.values.class);
      setPropertyString.invokeSuspend(json, fromJson.class);
      setPropertyString.invokeSuspend(application, Application.class);
      return new OptionalConverterFactory.ViewModelComponent(component, new Stripe3dsTransactionViewModelModule(), owner, json, application);
    }
  }

  /**
   * Combines the parent component's providers with its own owner, json, Application and module,
   * and keeps no providers of its own.
   */
  static final class ViewModelComponent implements ParameterHandlerRelativeUrl {
    private final method.values owner;

    private final fromJson json;

    private final OptionalConverterFactory.PaymentComponent component;

    private final OptionalConverterFactory.ViewModelComponent self = this;

    private final Application application;

    private final Stripe3dsTransactionViewModelModule module;

    private ViewModelComponent(OptionalConverterFactory.PaymentComponent componentArg,
        Stripe3dsTransactionViewModelModule stripe3dsTransactionViewModelModuleArg,
        method.values ownerArg, fromJson jsonArg, Application applicationArg) {

      this.component = componentArg;
      this.owner = ownerArg;
      this.module = stripe3dsTransactionViewModelModuleArg;
      this.application = applicationArg;
      this.json = jsonArg;

    }

    /**
     * Resolves the coroutine context from the parent's provider on each call and passes it, with
     * the module, application and owner, to ParameterHandlerTag.bMJ_.
     */
    private onBind bindViewModel() {
      return ParameterHandlerTag.bMJ_(module, application, owner, component.contextProvider.invokeSuspend());
    }

    /**
     * Builds a new arguments object on each call. The result, key info and request factory come
     * from the parent's create methods, so each call gets fresh ones. The path, headers, message
     * and coroutine context come from the shared providers, and flag2 is passed last.
     */
    @Override
    public arguments invokeSuspend() {
      return new arguments(owner, component.createResult(), component.createKeyInfo(), component.createRequestFactory(), component.pathProvider.invokeSuspend(), component.headersProvider.invokeSuspend(), component.messageProvider.invokeSuspend(), bindViewModel(), component.contextProvider.invokeSuspend(), json, component.flag2);
    }
  }
}
