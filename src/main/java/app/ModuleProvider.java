/*
 * Builds a ModuleProduct by pulling a dependency and two option objects from injected providers
 * and passing them to the module's values method. The interface method produce forwards to get,
 * and the static create only wraps the constructor. The static provide holds the real work, so the
 * same product can also be built from ready values without an instance.
 */
package app;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ModuleProvider implements InstanceFactory {
    private final FinancialConnectionsSheetNativeModule module;
    private final InstanceProvider<ModuleDependency> listener;
    private final InstanceProvider<ModuleOptions.Primary> suspendListener;
    private final InstanceProvider<ModuleOptions.Secondary> invokeListener;

    @Override
    public Object produce() {
        // Returns the same product as get, typed as Object to satisfy InstanceFactory.
        return get();
    }

    public ModuleProvider(FinancialConnectionsSheetNativeModule module, InstanceProvider<ModuleDependency> listener, InstanceProvider<ModuleOptions.Primary> suspendListener, InstanceProvider<ModuleOptions.Secondary> invokeListener) {
        this.module = module;
        this.listener = listener;
        this.suspendListener = suspendListener;
        this.invokeListener = invokeListener;
    }

    public ModuleProduct get() {
        // All three providers are queried again on every call and nothing is cached here, so
        // repeated calls build a new product each time.
        return provide(module, this.listener.get(), this.suspendListener.get(), this.invokeListener.get());
    }

    public static ModuleProvider create(FinancialConnectionsSheetNativeModule module, InstanceProvider<ModuleDependency> listener, InstanceProvider<ModuleOptions.Primary> suspendListener, InstanceProvider<ModuleOptions.Secondary> invokeListener) {
        return new ModuleProvider(module, listener, suspendListener, invokeListener);
    }

    public static ModuleProduct provide(FinancialConnectionsSheetNativeModule module, ModuleDependency dependency, ModuleOptions.Primary primaryOptions, ModuleOptions.Secondary secondaryOptions) {
        // The module's output passes through NullChecks.checkNotNull before it is returned.
        return NullChecks.checkNotNull(module.values(dependency, primaryOptions, secondaryOptions));
    }
}
