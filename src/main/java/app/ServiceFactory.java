/*
 * Builds service objects in two ways. The static createService picks a builder from the kind of
 * mode it is given and lets that builder produce the result from the factory, while
 * createServiceWithName always uses the named builder. As an ObjectFactory, an instance keeps five
 * providers and resolves four of them into a new Service on each get.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements ObjectFactory {
    /**
     * Picks a builder by mode: NamedMode, SharedMode, or a CustomFactoryMode or DefaultFactoryMode
     * factory mode. Any other mode throws kotlin.NoWhenBranchMatchedException. Returns whatever the chosen
     * builder produces from factory.
     */
    public static final <T> T createService(ServiceHost mockWebServerHttpEngine, ServiceMode objectInstanceBinder, Function0<? extends T> factory) {
        // All three arguments are checked before the mode is inspected, so a null fails even when
        // the mode is unsupported.
        setNotNullChecks(mockWebServerHttpEngine, objectInstanceBinder, factory);
        ServiceBuilder serviceExtensions;
        if (objectInstanceBinder instanceof NamedMode) {
            serviceExtensions = (ServiceBuilder) new NamedServiceBuilder(mockWebServerHttpEngine, (NamedMode) objectInstanceBinder, null, null, 12, null);
        } else if (objectInstanceBinder instanceof SharedMode) {
            serviceExtensions = (ServiceBuilder) new SharedServiceBuilder(mockWebServerHttpEngine, (SharedMode) objectInstanceBinder);
        } else {
            // Both factory modes share one builder: any CustomFactoryMode, or the
            // DefaultFactoryMode.INSTANCE singleton matched by equality; the cast below assumes
            // both are FactoryMode values.
            if (!(objectInstanceBinder instanceof CustomFactoryMode) && !Intrinsics.areEqual(objectInstanceBinder, DefaultFactoryMode.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            serviceExtensions = (ServiceBuilder) new FactoryServiceBuilder(mockWebServerHttpEngine, (FactoryMode) objectInstanceBinder);
        }
        return serviceExtensions.invoke(factory);
    }

    private static void setNotNullChecks(ServiceHost mockWebServerHttpEngine, ServiceMode objectInstanceBinder, Function0<?> factory) {
        Intrinsics.checkNotNullParameter(mockWebServerHttpEngine, "");
        Intrinsics.checkNotNullParameter(objectInstanceBinder, "");
        Intrinsics.checkNotNullParameter(factory, "");
    }

    public static final <T> T createServiceWithName(ServiceHost mockWebServerHttpEngine, String str, NamedMode networkConfiguration, Function0<? extends T> factory) {
        Intrinsics.checkNotNullParameter(mockWebServerHttpEngine, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(networkConfiguration, "");
        Intrinsics.checkNotNullParameter(factory, "");
        // factory is invoked once here to supply the builder's value and is then handed to the
        // builder's invoke as well; str and that value fill the two arguments that createService
        // passes as null.
        return new NamedServiceBuilder(mockWebServerHttpEngine, networkConfiguration, str, factory.invoke()).invoke(factory);
    }

    /**
     * Providers are kept unresolved; nothing is fetched until provide runs.
     */
    private final ObjectProvider<ServiceClient> firstClientProvider;
    private final ObjectProvider<ServiceClient> secondClientProvider;
    private final ObjectProvider<ServiceSettings> settingsProvider;
    private final ObjectProvider<ServiceOptions> optionsProvider;
    private final ObjectProvider<String> textProvider;

    public ServiceFactory(ObjectProvider<ServiceClient> provider, ObjectProvider<ServiceClient> provider2, ObjectProvider<ServiceSettings> provider3, ObjectProvider<ServiceOptions> provider4, ObjectProvider<String> provider5) {
        this.firstClientProvider = provider;
        this.secondClientProvider = provider2;
        this.settingsProvider = provider3;
        this.optionsProvider = provider4;
        this.textProvider = provider5;
    }

    @Override
    public Object get() {
        return provide();
    }

    public Service provide() {
        // Each call resolves the four object providers and builds a new Service, while
        // textProvider is passed on as a provider rather than resolved here.
        return newInstance(this.firstClientProvider.get(), this.secondClientProvider.get(), this.settingsProvider.get(), this.optionsProvider.get(), this.textProvider);
    }

    /**
     * Same as the constructor, with no checks on the providers.
     */
    public static ServiceFactory create(ObjectProvider<ServiceClient> provider, ObjectProvider<ServiceClient> provider2, ObjectProvider<ServiceSettings> provider3, ObjectProvider<ServiceOptions> provider4, ObjectProvider<String> provider5) {
        return new ServiceFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static Service newInstance(ServiceClient client, ServiceClient client2, Object settings, Object options, ObjectProvider<String> textProvider) {
        // settings and options are cast here, so a value of another type throws
        // ClassCastException.
        return new Service(client, client2, (ServiceSettings) settings, (ServiceOptions) options, textProvider);
    }
}
