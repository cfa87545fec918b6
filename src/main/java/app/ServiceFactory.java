package app;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory {
    /**
     * Picks a builder by mode: NamedMode, SharedMode, or a CustomFactoryMode or DefaultFactoryMode
     * factory mode. Any other mode throws UnmatchedBranchException. Returns whatever the chosen
     * builder produces from factory.
     */
    public static final <T> T createService(ServiceHost mockWebServerHttpEngine, ServiceMode objectInstanceBinder, ValueFactory<? extends T> factory) {
        setNotNullChecks(mockWebServerHttpEngine, objectInstanceBinder, factory);
        ServiceBuilder serviceExtensions;
        if (objectInstanceBinder instanceof NamedMode) {
            serviceExtensions = (ServiceBuilder) new NamedServiceBuilder(mockWebServerHttpEngine, (NamedMode) objectInstanceBinder, null, null, 12, null);
        } else if (objectInstanceBinder instanceof SharedMode) {
            serviceExtensions = (ServiceBuilder) new SharedServiceBuilder(mockWebServerHttpEngine, (SharedMode) objectInstanceBinder);
        } else {
            // DefaultFactoryMode is matched by equality with its singleton and CustomFactoryMode
            // by type. Both are then cast to FactoryMode.
            if (!(objectInstanceBinder instanceof CustomFactoryMode) && !Intrinsics.areEqual(objectInstanceBinder, DefaultFactoryMode.INSTANCE)) {
                throw new UnmatchedBranchException();
            }
            serviceExtensions = (ServiceBuilder) new FactoryServiceBuilder(mockWebServerHttpEngine, (FactoryMode) objectInstanceBinder);
        }
        return serviceExtensions.invoke(factory);
    }

    private static void setNotNullChecks(ServiceHost mockWebServerHttpEngine, ServiceMode objectInstanceBinder, ValueFactory<?> factory) {
        Intrinsics.checkNotNullParameter(mockWebServerHttpEngine, "");
        Intrinsics.checkNotNullParameter(objectInstanceBinder, "");
        Intrinsics.checkNotNullParameter(factory, "");
    }

    public static final <T> T createServiceWithName(ServiceHost mockWebServerHttpEngine, String str, NamedMode networkConfiguration, ValueFactory<? extends T> factory) {
        Intrinsics.checkNotNullParameter(mockWebServerHttpEngine, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(networkConfiguration, "");
        Intrinsics.checkNotNullParameter(factory, "");
        // factory is invoked once here to build the value handed to the builder, and the builder
        // then receives factory as well.
        return new NamedServiceBuilder(mockWebServerHttpEngine, networkConfiguration, str, factory.invoke()).invoke(factory);
    }
}
