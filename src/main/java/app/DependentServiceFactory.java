/*
 * Factory that builds a new DependentService from one dependency taken from each of its two
 * providers every time it is asked.
 */
package app;

public final class DependentServiceFactory implements InstanceFactory {
    private final InstanceProvider<PrimaryDependency> firstProvider;
    private final InstanceProvider<SecondaryDependency> secondProvider;

    @Override
    public Object get() {
        return create();
    }

    public DependentServiceFactory(InstanceProvider<PrimaryDependency> provider1, InstanceProvider<SecondaryDependency> provider2) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
    }

    public DependentService create() {
        // Both providers are queried on every call, first then second.
        return combine(this.firstProvider.get(), this.secondProvider.get());
    }

    public static DependentServiceFactory of(InstanceProvider<PrimaryDependency> provider1, InstanceProvider<SecondaryDependency> provider2) {
        return new DependentServiceFactory(provider1, provider2);
    }

    /**
     * Lets callers build the service from dependencies they already hold, bypassing the providers.
     */
    public static DependentService combine(PrimaryDependency primary, SecondaryDependency secondary) {
        return new DependentService(primary, secondary);
    }
}
