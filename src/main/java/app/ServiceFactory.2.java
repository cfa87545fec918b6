package app;

/**
 * Builds a Service from five providers. The first four are resolved on every call, while the
 * String provider is handed over unresolved.
 */
public final class ServiceFactory implements ObjectFactory {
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
        // Each call pulls fresh values from the four providers and builds a new Service. The text
        // provider itself is passed along, so Service decides when to read it.
        return newInstance(this.firstClientProvider.get(), this.secondClientProvider.get(), this.settingsProvider.get(), this.optionsProvider.get(), this.textProvider);
    }

    public static ServiceFactory create(ObjectProvider<ServiceClient> provider, ObjectProvider<ServiceClient> provider2, ObjectProvider<ServiceSettings> provider3, ObjectProvider<ServiceOptions> provider4, ObjectProvider<String> provider5) {
        return new ServiceFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static Service newInstance(ServiceClient client, ServiceClient client2, Object settings, Object options, ObjectProvider<String> textProvider) {
        // settings and options arrive as Object, so a value of the wrong type throws
        // ClassCastException here.
        return new Service(client, client2, (ServiceSettings) settings, (ServiceOptions) options, textProvider);
    }
}
