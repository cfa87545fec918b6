package o;

import kotlin.jvm.internal.Intrinsics;

public final class InjectionHelper {

    /**
     * Injects the dependencies of the given target through the injector registered under the given key,
     * or lets the target create them itself when no injector is found.
     */
    public static final <FallbackInitializeParam> DependencyInjector inject(InjectableTarget<FallbackInitializeParam> viewModelFactory, String className, FallbackInitializeParam parameter) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "");
        AppLogger logger = AppLogger.factory.getInstance(false);

        String injectorClassName = className;
        // A null class name skips the lookup and goes straight to the fallback.
        if (injectorClassName != null) {
            DependencyInjector viewModelInjector = InjectorLookup.instance.find(injectorClassName);
            if (viewModelInjector != null) {
                logger.log("Injector available, injecting dependencies into "
                        + viewModelFactory.getClass().getCanonicalName());
                viewModelInjector.inject(viewModelFactory);
                // The found injector is returned only after it has injected the target.
                return viewModelInjector;
            }
        }

        logger.log("Injector unavailable, initializing dependencies of "
                + viewModelFactory.getClass().getCanonicalName());
        // Logged above before this runs. The caller receives whatever createFallback builds from
        // the given parameter.
        DependencyInjector viewModel = viewModelFactory.createFallback(parameter);
        return viewModel;
    }

}
