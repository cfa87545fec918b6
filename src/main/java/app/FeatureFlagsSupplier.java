/*
 * Supplies FeatureFlags through a SupplierUtils.memoize wrapper; the public constructor wraps a
 * new FeatureFlagsImpl, and static isEnabled reads the flag through one shared static instance.
 */
package app;

public final class FeatureFlagsSupplier implements ValueSupplier
{
    private static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();
    private final ValueSupplier<FeatureFlags> delegate;
    
    public FeatureFlagsSupplier() {
        this(SupplierUtils.ofInstance(new FeatureFlagsImpl()));
    }
    
    private FeatureFlagsSupplier(final ValueSupplier<FeatureFlags> supplier) {
        this.delegate = SupplierUtils.memoize(supplier);
    }
    
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
    
    public static boolean isEnabled() {
        return ((FeatureFlags)FeatureFlagsSupplier.instance.getValue()).isEnabled();
    }
}
